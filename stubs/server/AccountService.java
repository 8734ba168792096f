// Stand-in for the app's backend (its server can't be had): email-code sign-in, token refresh with
// rotation, logout, the signed-in user's profile, avatar, favourites list, push subscriptions and
// account deletion behind an email step-up.
package server;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The Store is changed in place with no locking here; BackendServer.handle calls these methods
 * while holding the Store's monitor.
 */
final class AccountService {
    static final String LOGIN = "login";
    static final String ACCOUNT_DELETE = "account-delete";
    static final Set<String> LOCALES = Set.of("ru", "en", "es", "pt-BR");
    static final Set<String> AVATAR_TYPES = Set.of("image/jpeg", "image/png", "image/webp");
    static final int AVATAR_MAX_BYTES = 5 * 1024 * 1024;
    static final Duration PROOF_TTL = Duration.ofMinutes(5);
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    private final Store store;

    AccountService(Store store) {
        this.store = store;
    }

    private static String normalizeEmail(String email) {
        return email == null ? null : email.trim().toLowerCase(Locale.ROOT);
    }

    // POST auth/email/request {email, locale}
    JsonObject requestCode(Body body) {
        String email = normalizeEmail(body.string("email", true));
        String locale = body.string("locale", true);
        body.check();
        if (!EMAIL.matcher(email).matches() || email.length() > 254) {
            throw ApiError.badRequest("Enter a valid email address");
        }
        // A locale outside LOCALES is stored as null instead of failing the request.
        store.issueCode(email, LOGIN, LOCALES.contains(locale) ? locale : null);
        return Js.ok();
    }

    // POST auth/email/verify {email, code, sessionMode?, privacyVersion?, termsVersion?}
    JsonObject verifyCode(Body body) {
        String email = normalizeEmail(body.string("email", true));
        String code = body.string("code", true);
        String sessionMode = body.string("sessionMode", false);
        body.string("privacyVersion", false);
        body.string("termsVersion", false);
        body.check();
        if (sessionMode != null && !"token".equals(sessionMode)) {
            throw ApiError.badRequest("Unsupported session mode");
        }
        Model.EmailCode used = store.useCode(email, LOGIN, code);
        Model.User user = store.userByEmail(email);
        if (user == null) {
            user = store.addUser(email, null, "client");
            user.locale = used.locale;
            Store.log("new user " + email + " (" + user.id + ")");
        }
        String[] pair = store.issueTokens(user.id, store.newId());
        return Js.obj("accessToken", pair[0], "refreshToken", pair[1], "user", store.userView(user));
    }

    // POST auth/refresh {refreshToken, sessionMode?}: the old refresh token stops working.
    JsonObject refresh(Body body) {
        String token = body.string("refreshToken", true);
        body.string("sessionMode", false);
        body.check();
        // The token is removed before it is checked, so even a rejected token cannot be retried;
        // the new pair keeps the old session id.
        Model.Token old = store.refreshTokens.remove(token);
        if (old == null || old.expiresAt.isBefore(Store.now()) || !store.users.containsKey(old.userId)) {
            throw ApiError.unauthorized("Refresh token is invalid or expired");
        }
        String[] pair = store.issueTokens(old.userId, old.sessionId);
        return Js.obj("accessToken", pair[0], "refreshToken", pair[1]);
    }

    // POST auth/logout (Authorization, {refreshToken}): ends that session.
    JsonObject logout(String authorization, Body body) {
        String token = body.string("refreshToken", true);
        body.string("sessionMode", false);
        body.check();
        Model.Token refresh = store.refreshTokens.get(token);
        if (refresh != null) {
            store.endSession(refresh.sessionId);
            return Js.ok();
        }
        // Without a known refresh token the access token has to name the session.
        store.requireUser(authorization);
        store.endSession(store.accessSession(authorization));
        return Js.ok();
    }

    // GET me
    JsonObject me(String authorization) {
        return store.userView(store.requireUser(authorization));
    }

    // PATCH me {name?, locale?}
    JsonObject updateMe(String authorization, Body body) {
        Model.User user = store.requireUser(authorization);
        String name = body.string("name", false);
        String locale = body.string("locale", false);
        body.check();
        List<String> errors = new ArrayList<>();
        if (name != null && (name.trim().isEmpty() || name.trim().length() > 100)) {
            errors.add("name must be 1 to 100 characters");
        }
        if (locale != null && !LOCALES.contains(locale)) {
            errors.add("locale must be one of ru, en, es, pt-BR");
        }
        if (!errors.isEmpty()) {
            throw new ApiError(400, errors);
        }
        if (name != null) {
            user.name = name.trim();
        }
        if (locale != null) {
            user.locale = locale;
        }
        return store.userView(user);
    }

    // POST me/avatar (multipart, one image part)
    JsonObject uploadAvatar(String authorization, Multipart.Part part) {
        Model.User user = store.requireUser(authorization);
        if (part == null) {
            throw ApiError.badRequest("An image part is required");
        }
        String type = part.contentType == null ? "" : part.contentType.toLowerCase(Locale.ROOT);
        if (!AVATAR_TYPES.contains(type) || !matchesType(type, part.bytes)) {
            throw ApiError.badRequest("Unsupported image type; use JPEG, PNG or WebP");
        }
        if (part.bytes.length == 0) {
            throw ApiError.badRequest("The image is empty");
        }
        if (part.bytes.length > AVATAR_MAX_BYTES) {
            throw ApiError.badRequest("The image is larger than 5 MB");
        }
        Model.Avatar avatar = new Model.Avatar();
        avatar.contentType = type;
        avatar.bytes = part.bytes;
        String file = store.newId();
        store.avatars.put(file, avatar);
        user.avatarUrl = store.baseUrl + "media/avatars/" + file;
        return store.userView(user);
    }

    /**
     * Checks the leading bytes against the declared type, so a file of another format under an
     * allowed type is refused.
     */
    private static boolean matchesType(String type, byte[] b) {
        switch (type) {
            case "image/jpeg":
                return b.length >= 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8 && (b[2] & 0xff) == 0xff;
            case "image/png":
                return b.length >= 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G';
            case "image/webp":
                return b.length >= 12 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F'
                        && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P';
            default:
                return false;
        }
    }

    // GET me/favorites
    JsonElement favorites(String authorization) {
        Model.User user = store.requireUser(authorization);
        List<Object> list = new ArrayList<>();
        for (String providerId : user.favorites) {
            Model.User provider = store.users.get(providerId);
            if (provider != null && provider.profile != null) {
                list.add(store.favoriteView(provider));
            }
        }
        return Js.arr(list);
    }

    // POST auth/email/step-up/account-delete/request {locale}
    JsonObject requestDeleteCode(String authorization, Body body) {
        Model.User user = store.requireUser(authorization);
        String locale = body.string("locale", true);
        body.check();
        store.issueCode(user.email, ACCOUNT_DELETE, locale);
        return Js.ok();
    }

    // POST auth/email/step-up/account-delete/verify {code}
    JsonObject verifyDeleteCode(String authorization, Body body) {
        Model.User user = store.requireUser(authorization);
        String code = body.string("code", true);
        body.check();
        store.useCode(user.email, ACCOUNT_DELETE, code);
        Model.StepUpProof proof = new Model.StepUpProof();
        proof.value = store.newToken();
        proof.userId = user.id;
        proof.expiresAt = Store.now().plus(PROOF_TTL);
        store.proofs.put(proof.value, proof);
        return Js.obj("proof", proof.value, "expiresIn", (int) PROOF_TTL.getSeconds());
    }

    // DELETE me {stepUpProof}
    JsonObject deleteAccount(String authorization, Body body) {
        Model.User user = store.requireUser(authorization);
        String value = body.string("stepUpProof", true);
        body.check();
        Model.StepUpProof proof = store.proofs.get(value);
        // A proof works once (it is removed next), only for its own user, and only within
        // PROOF_TTL of verification.
        if (proof == null || !proof.userId.equals(user.id) || proof.expiresAt.isBefore(Store.now())) {
            throw ApiError.forbidden("Confirm the deletion with the code sent to your email");
        }
        store.proofs.remove(value);
        Instant now = Store.now();
        // Open bookings of the user, either side, are cancelled; their slots are not offered again
        // when the user was the provider.
        for (Model.Booking b : store.bookings.values()) {
            boolean mine = b.clientId.equals(user.id) || b.providerId.equals(user.id);
            if (mine && ("pending_payment".equals(b.status) || "paid".equals(b.status))) {
                // A paid booking becomes refunded and a pending one cancelled; bookings in other
                // states keep them.
                b.status = "paid".equals(b.status) ? "refunded" : "cancelled";
            }
        }
        for (Model.Slot s : store.slots.values()) {
            if (s.providerId.equals(user.id)) {
                s.deleted = true;
            }
        }
        for (Model.Service s : store.services.values()) {
            if (s.providerId.equals(user.id)) {
                s.deleted = true;
                s.active = false;
            }
        }
        for (Model.User other : store.users.values()) {
            other.favorites.remove(user.id);
        }
        store.pushSubscriptions.values().removeIf(p -> user.id.equals(p.userId));
        store.endAllSessions(user.id);
        store.users.remove(user.id);
        Store.log("account deleted: " + user.email + " at " + Store.iso(now));
        return Js.ok();
    }

    // POST push/subscribe {provider, token, deviceId, platform?}
    JsonObject subscribePush(String authorization, Body body) {
        Model.User user = store.optionalUser(authorization);
        String platform = body.string("platform", false);
        String provider = body.string("provider", true);
        String token = body.string("token", true);
        String deviceId = body.string("deviceId", true);
        body.check();
        if (token.isBlank() || deviceId.isBlank() || provider.isBlank()) {
            throw ApiError.badRequest("provider, token and deviceId must not be blank");
        }
        Model.PushSubscription sub = new Model.PushSubscription();
        sub.userId = user == null ? null : user.id;
        sub.platform = platform == null ? "android" : platform;
        sub.provider = provider;
        sub.deviceId = deviceId;
        sub.token = token;
        // Keyed by provider|deviceId, so a device that subscribes again replaces its old token and
        // owner.
        store.pushSubscriptions.put(provider + "|" + deviceId, sub);
        return Js.ok();
    }

    // DELETE push/subscribe {platform?, provider, deviceId}
    JsonObject unsubscribePush(String authorization, Body body) {
        store.optionalUser(authorization);
        body.string("platform", false);
        String provider = body.string("provider", true);
        String deviceId = body.string("deviceId", true);
        body.check();
        store.pushSubscriptions.remove(provider + "|" + deviceId);
        return Js.ok();
    }
}
