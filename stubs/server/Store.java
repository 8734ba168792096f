// Stand-in for the app's backend (its server can't be had): the in-memory state, the checks every
// endpoint shares (bearer tokens, roles, restrictions) and the JSON views in the shapes the app's
// serializers in app/core/model read.
package server;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.json.JsonObject;

final class Store {
    static final Duration ACCESS_TTL = Duration.ofMinutes(15);
    static final Duration REFRESH_TTL = Duration.ofDays(30);
    static final Duration CODE_TTL = Duration.ofMinutes(10);
    static final Duration HOLD = Duration.ofMinutes(10);
    static final Set<String> PROVIDER_ROLES = Set.of("provider", "both", "admin");
    static final Set<String> CURRENCIES = Set.of("RUB", "UZS", "KZT", "BRL", "USD", "EUR");
    /** Smallest price in minor units (hundredths) for a service or a slot. */
    static final long MIN_PRICE = 100;

    private final SecureRandom random = new SecureRandom();
    volatile String baseUrl = "http://127.0.0.1/";

    final Map<String, Model.User> users = new LinkedHashMap<>();
    final Map<String, Model.Category> categories = new LinkedHashMap<>();
    final Map<String, Model.Service> services = new LinkedHashMap<>();
    final Map<String, Model.Slot> slots = new LinkedHashMap<>();
    final Map<String, Model.Booking> bookings = new LinkedHashMap<>();
    final Map<String, Model.Review> reviews = new LinkedHashMap<>();
    final Map<String, Model.EmailCode> codes = new LinkedHashMap<>();
    final Map<String, List<Instant>> codeRequests = new LinkedHashMap<>();
    final Map<String, Model.Token> accessTokens = new LinkedHashMap<>();
    final Map<String, Model.Token> refreshTokens = new LinkedHashMap<>();
    final Map<String, Model.StepUpProof> proofs = new LinkedHashMap<>();
    final Map<String, Model.Restriction> restrictions = new LinkedHashMap<>();
    final Map<String, Model.Report> reports = new LinkedHashMap<>();
    final Map<String, Model.PushSubscription> pushSubscriptions = new LinkedHashMap<>();
    final Map<String, Model.Avatar> avatars = new LinkedHashMap<>();

    static Instant now() {
        return Instant.now();
    }

    static void log(String line) {
        System.out.println("[backend] " + line);
        System.out.flush();
    }

    String newId() {
        return UUID.randomUUID().toString();
    }

    String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    String newCode() {
        return String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
    }

    // region Users and tokens

    Model.User userByEmail(String email) {
        String key = email.trim().toLowerCase(Locale.ROOT);
        for (Model.User u : users.values()) {
            if (u.email.equals(key)) {
                return u;
            }
        }
        return null;
    }

    Model.User addUser(String email, String name, String role) {
        Model.User u = new Model.User();
        u.id = newId();
        u.email = email.trim().toLowerCase(Locale.ROOT);
        u.name = name;
        u.role = role;
        u.createdAt = now();
        users.put(u.id, u);
        return u;
    }

    /** Issues a new access/refresh pair for one session. */
    String[] issueTokens(String userId, String sessionId) {
        Model.Token access = new Model.Token();
        access.value = newToken();
        access.userId = userId;
        access.sessionId = sessionId;
        access.expiresAt = now().plus(ACCESS_TTL);
        accessTokens.put(access.value, access);
        Model.Token refresh = new Model.Token();
        refresh.value = newToken();
        refresh.userId = userId;
        refresh.sessionId = sessionId;
        refresh.expiresAt = now().plus(REFRESH_TTL);
        refreshTokens.put(refresh.value, refresh);
        return new String[]{access.value, refresh.value};
    }

    static String bearer(String authorization) {
        if (authorization == null) {
            return null;
        }
        String value = authorization.trim();
        if (value.regionMatches(true, 0, "Bearer ", 0, 7)) {
            String token = value.substring(7).trim();
            return token.isEmpty() ? null : token;
        }
        return null;
    }

    /** The signed-in user; 401 without a valid bearer token. */
    Model.User requireUser(String authorization) {
        String token = bearer(authorization);
        if (token == null) {
            throw ApiError.unauthorized("Authentication required");
        }
        Model.User u = userForToken(token);
        if (u == null) {
            throw ApiError.unauthorized("Access token is invalid or expired");
        }
        return u;
    }

    /** The signed-in user if a bearer token is sent; a token that is not valid is still a 401. */
    Model.User optionalUser(String authorization) {
        return bearer(authorization) == null ? null : requireUser(authorization);
    }

    private Model.User userForToken(String token) {
        Model.Token t = accessTokens.get(token);
        if (t == null) {
            return null;
        }
        if (t.expiresAt.isBefore(now())) {
            accessTokens.remove(token);
            return null;
        }
        return users.get(t.userId);
    }

    String accessSession(String authorization) {
        Model.Token t = accessTokens.get(bearer(authorization));
        return t == null ? null : t.sessionId;
    }

    void endSession(String sessionId) {
        accessTokens.values().removeIf(t -> t.sessionId.equals(sessionId));
        refreshTokens.values().removeIf(t -> t.sessionId.equals(sessionId));
    }

    void endAllSessions(String userId) {
        accessTokens.values().removeIf(t -> t.userId.equals(userId));
        refreshTokens.values().removeIf(t -> t.userId.equals(userId));
        proofs.values().removeIf(p -> p.userId.equals(userId));
    }

    static boolean isProvider(Model.User u) {
        return PROVIDER_ROLES.contains(u.role);
    }

    Model.User requireProvider(String authorization) {
        Model.User u = requireUser(authorization);
        if (!isProvider(u)) {
            throw ApiError.forbidden("Only providers can do this");
        }
        return u;
    }

    Model.Restriction activeRestriction(String userId) {
        for (Model.Restriction r : restrictions.values()) {
            if (r.active && r.userId.equals(userId)) {
                return r;
            }
        }
        return null;
    }

    void requireUnrestricted(Model.User u) {
        if (activeRestriction(u.id) != null) {
            throw ApiError.forbidden("Your account is restricted");
        }
    }

    // endregion
    // region Codes

    /** A new random code for an address and purpose; it replaces the previous one. */
    String issueCode(String email, String purpose, String locale) {
        String key = purpose + "|" + email;
        Instant now = now();
        List<Instant> recent = codeRequests.computeIfAbsent(key, k -> new ArrayList<>());
        recent.removeIf(t -> t.isBefore(now.minus(CODE_TTL)));
        if (recent.size() >= 30) {
            throw ApiError.tooMany("Too many codes requested. Try again later");
        }
        recent.add(now);
        Model.EmailCode c = new Model.EmailCode();
        c.email = email;
        c.purpose = purpose;
        c.code = newCode();
        c.locale = locale;
        c.expiresAt = now.plus(CODE_TTL);
        codes.put(key, c);
        log("email code for " + email + " (" + purpose + "): " + c.code);
        return c.code;
    }

    /**
     * Checks and uses up a code and returns it; wrong tries count, the fifth wrong try burns the
     * code.
     */
    Model.EmailCode useCode(String email, String purpose, String code) {
        String key = purpose + "|" + email;
        Model.EmailCode c = codes.get(key);
        if (c == null || c.expiresAt.isBefore(now())) {
            codes.remove(key);
            throw ApiError.badRequest("The code is wrong or has expired");
        }
        if (!c.code.equals(code)) {
            c.attempts++;
            if (c.attempts >= 5) {
                codes.remove(key);
                throw ApiError.tooMany("Too many wrong codes. Request a new one");
            }
            throw ApiError.badRequest("The code is wrong or has expired");
        }
        codes.remove(key);
        return c;
    }

    String latestCode(String email, String purpose) {
        Model.EmailCode c = codes.get(purpose + "|" + email);
        return c == null ? null : c.code;
    }

    // endregion
    // region Slots and bookings

    /** Unpaid bookings whose hold has run out are cancelled and free their slot. */
    void sweep() {
        Instant now = now();
        for (Model.Booking b : bookings.values()) {
            if ("pending_payment".equals(b.status) && b.holdUntil != null && b.holdUntil.isBefore(now)) {
                b.status = "cancelled";
            }
        }
    }

    static boolean holdsSlot(Model.Booking b) {
        return !"cancelled".equals(b.status) && !"refunded".equals(b.status);
    }

    Model.Booking bookingOn(Model.Slot s) {
        for (Model.Booking b : bookings.values()) {
            if (b.slotId.equals(s.id) && holdsSlot(b)) {
                return b;
            }
        }
        return null;
    }

    String slotStatus(Model.Slot s) {
        if (s.cancelled) {
            return "cancelled";
        }
        if (s.takenElsewhere || bookingOn(s) != null) {
            return "booked";
        }
        return "open";
    }

    Model.Slot slot(String id) {
        Model.Slot s = slots.get(id);
        if (s == null || s.deleted) {
            throw ApiError.notFound("Slot not found");
        }
        return s;
    }

    Model.Booking booking(String id) {
        Model.Booking b = bookings.get(id);
        if (b == null) {
            throw ApiError.notFound("Booking not found");
        }
        return b;
    }

    Model.User provider(String id) {
        Model.User u = users.get(id);
        if (u == null || !isProvider(u) || u.profile == null) {
            throw ApiError.notFound("Provider not found");
        }
        return u;
    }

    static double distanceM(double lat1, double lng1, double lat2, double lng2) {
        double r = 6_371_000.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.min(1.0, Math.sqrt(a)));
    }

    // endregion
    // region Ratings

    List<Model.Review> reviewsOf(String providerId) {
        List<Model.Review> list = new ArrayList<>();
        for (Model.Review r : reviews.values()) {
            if (r.subjectId.equals(providerId) && "client".equals(r.authorRole)) {
                list.add(r);
            }
        }
        list.sort(Comparator.comparing((Model.Review r) -> r.createdAt).reversed());
        return list;
    }

    Double rating(String providerId) {
        List<Model.Review> list = reviewsOf(providerId);
        if (list.isEmpty()) {
            return null;
        }
        double sum = 0;
        for (Model.Review r : list) {
            sum += r.rating;
        }
        return Math.round(sum / list.size() * 10.0) / 10.0;
    }

    // endregion
    // region Views (field names and optional fields as the app's serializers declare them)

    static String iso(Instant t) {
        return t == null ? null : t.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    JsonObject userView(Model.User u) {
        return Js.obj("id", u.id, "email", u.email, "name", u.name, "avatarUrl", u.avatarUrl, "role", u.role,
                "locale", u.locale);
    }

    JsonObject categoryView(Model.Category c) {
        return Js.obj("id", c.id, "slug", c.slug, "titleRu", c.titleRu, "titleEn", c.titleEn, "titlePt", c.titlePt,
                "titleEs", c.titleEs, "icon", c.icon, "defaultDurationMin", c.defaultDurationMin);
    }

    JsonObject serviceView(Model.Service s) {
        return Js.obj("id", s.id, "title", s.title, "titleI18n", s.titleI18n.isEmpty() ? null : s.titleI18n,
                "durationMin", s.durationMin, "basePrice", s.basePrice, "currency", s.currency);
    }

    JsonObject providerServiceView(Model.Service s) {
        return Js.obj("id", s.id, "title", s.title, "titleI18n", s.titleI18n.isEmpty() ? null : s.titleI18n,
                "durationMin", s.durationMin, "basePrice", s.basePrice, "currency", s.currency,
                "category", categoryView(categories.get(s.categoryId)));
    }

    JsonObject managedServiceView(Model.Service s) {
        return Js.obj("id", s.id, "categoryId", s.categoryId, "title", s.title,
                "titleI18n", s.titleI18n.isEmpty() ? null : s.titleI18n, "durationMin", s.durationMin,
                "basePrice", s.basePrice, "currency", s.currency, "isActive", s.active,
                "category", categoryView(categories.get(s.categoryId)));
    }

    JsonObject profileView(Model.Profile p) {
        return p == null ? null : Js.obj("bio", p.bio, "address", p.address, "lat", p.lat, "lng", p.lng,
                "currency", p.currency, "coverRadiusM", p.coverRadiusM);
    }

    JsonObject providerView(Model.User u) {
        return Js.obj("id", u.id, "name", u.name, "avatarUrl", u.avatarUrl, "rating", rating(u.id),
                "ratingCount", reviewsOf(u.id).size(), "providerProfile", profileView(u.profile));
    }

    JsonObject providerAccountView(Model.User u) {
        return Js.obj("id", u.id, "email", u.email, "name", u.name, "avatarUrl", u.avatarUrl, "role", u.role,
                "providerProfile", profileView(u.profile));
    }

    JsonObject publicProviderView(Model.User u, Model.User viewer) {
        List<Object> templates = new ArrayList<>();
        for (Model.Service s : services.values()) {
            if (s.providerId.equals(u.id) && s.active && !s.deleted) {
                templates.add(providerServiceView(s));
            }
        }
        return Js.obj("id", u.id, "name", u.name, "avatarUrl", u.avatarUrl, "rating", rating(u.id),
                "ratingCount", reviewsOf(u.id).size(), "providerProfile", profileView(u.profile),
                "serviceTemplates", templates, "isFavorite", viewer != null && viewer.favorites.contains(u.id));
    }

    JsonObject slotView(Model.Slot s, Model.User viewer, Double distanceM) {
        Model.Service service = services.get(s.serviceId);
        Model.User provider = users.get(s.providerId);
        return Js.obj("id", s.id, "startAt", iso(s.startAt), "durationMin", s.durationMin, "basePrice", s.basePrice,
                "currentPrice", s.currentPrice, "currency", s.currency, "lat", s.lat, "lng", s.lng,
                "status", slotStatus(s), "category", categoryView(categories.get(service.categoryId)),
                "service", serviceView(service), "provider", providerView(provider),
                "distanceM", distanceM == null ? null : (int) Math.round(distanceM),
                "isFavorite", viewer != null && viewer.favorites.contains(s.providerId));
    }

    JsonObject managedSlotView(Model.Slot s) {
        Model.Service service = services.get(s.serviceId);
        List<Object> summaries = new ArrayList<>();
        for (Model.Booking b : bookings.values()) {
            if (b.slotId.equals(s.id)) {
                summaries.add(Js.obj("id", b.id, "clientId", b.clientId, "status", b.status, "pricePaid", b.pricePaid));
            }
        }
        return Js.obj("id", s.id, "startAt", iso(s.startAt), "durationMin", s.durationMin, "basePrice", s.basePrice,
                "currentPrice", s.currentPrice, "currency", s.currency, "lat", s.lat, "lng", s.lng,
                "status", slotStatus(s), "category", categoryView(categories.get(service.categoryId)),
                "service", serviceView(service), "bookings", summaries);
    }

    JsonObject reviewView(Model.Review r) {
        Model.User author = users.get(r.authorId);
        JsonObject authorView = author == null ? Js.obj("id", r.authorId)
                : Js.obj("id", author.id, "name", author.name, "avatarUrl", author.avatarUrl);
        return Js.obj("id", r.id, "rating", r.rating, "text", r.text, "createdAt", iso(r.createdAt),
                "authorRole", r.authorRole, "published", true, "visibleAt", iso(r.createdAt), "author", authorView);
    }

    private JsonObject partyView(String userId, boolean client) {
        Model.User u = users.get(userId);
        if (u == null) {
            return Js.obj("id", userId);
        }
        return Js.obj("id", u.id, "name", u.name, "avatarUrl", u.avatarUrl,
                "noshowCount", client ? Integer.valueOf(u.noshowCount) : null);
    }

    JsonObject bookingView(Model.Booking b) {
        Model.Slot s = slots.get(b.slotId);
        Model.Service service = services.get(s.serviceId);
        JsonObject slotView = Js.obj("id", s.id, "startAt", iso(s.startAt), "durationMin", s.durationMin, "lat", s.lat,
                "lng", s.lng, "category", categoryView(categories.get(service.categoryId)),
                "service", serviceView(service));
        List<Object> bookingReviews = new ArrayList<>();
        for (Model.Review r : reviews.values()) {
            if (r.bookingId.equals(b.id)) {
                bookingReviews.add(reviewView(r));
            }
        }
        return Js.obj("id", b.id, "slotId", b.slotId, "clientId", b.clientId, "providerId", b.providerId,
                "pricePaid", b.pricePaid, "currency", b.currency, "attendanceConfirmedAt", iso(b.attendanceConfirmedAt),
                "status", b.status, "startAt", iso(s.startAt), "createdAt", iso(b.createdAt), "slot", slotView,
                "provider", partyView(b.providerId, false), "client", partyView(b.clientId, true),
                "reviews", bookingReviews);
    }

    JsonObject favoriteView(Model.User provider) {
        Model.Slot next = null;
        Instant now = now();
        for (Model.Slot s : slots.values()) {
            if (s.providerId.equals(provider.id) && !s.deleted && s.startAt.isAfter(now) && "open".equals(slotStatus(s))
                    && services.get(s.serviceId).active && (next == null || s.startAt.isBefore(next.startAt))) {
                next = s;
            }
        }
        JsonObject live = null;
        if (next != null) {
            Model.Service service = services.get(next.serviceId);
            live = Js.obj("id", next.id, "startAt", iso(next.startAt), "currentPrice", next.currentPrice,
                    "currency", next.currency, "serviceTitle", service.title,
                    "titleI18n", service.titleI18n.isEmpty() ? null : service.titleI18n);
        }
        return Js.obj("id", provider.id, "name", provider.name, "avatarUrl", provider.avatarUrl,
                "rating", rating(provider.id), "ratingCount", reviewsOf(provider.id).size(), "liveSlot", live);
    }

    JsonObject appealView(Model.Appeal a) {
        return Js.obj("id", a.id, "restrictionId", a.restrictionId, "status", a.status, "createdAt", iso(a.createdAt),
                "updatedAt", iso(a.updatedAt));
    }

    JsonObject restrictionView(Model.Restriction r) {
        List<Object> appeals = new ArrayList<>();
        for (Model.Appeal a : r.appeals) {
            appeals.add(appealView(a));
        }
        return Js.obj("id", r.id, "scope", r.scope, "reason", r.reason, "createdAt", iso(r.createdAt),
                "appeals", appeals);
    }

    JsonObject reportView(Model.Report r) {
        return Js.obj("id", r.id, "bookingId", r.bookingId, "contentType", r.contentType, "contentId", r.contentId,
                "reason", r.reason, "details", r.details, "status", r.status, "createdAt", iso(r.createdAt),
                "updatedAt", iso(r.updatedAt));
    }

    // endregion
}
