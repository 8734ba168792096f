// Stand-in for the app's backend (its server can't be had): the user's safety state, appeals
// against a restriction and reports on bookings or content, each kept once per idempotency key.
package server;

import java.time.Instant;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

final class SafetyService {
    static final Set<String> REASONS = Set.of("no_show_dispute", "service_safety", "harassment", "fraud",
            "illegal_content", "hate_or_discrimination", "sexual_content", "violence_or_self_harm", "personal_data",
            "rights_violation", "other");
    static final Set<String> CONTENT_TYPES = Set.of("review", "provider_profile");

    private final Store store;

    SafetyService(Store store) {
        this.store = store;
    }

    // GET safety/me
    JsonObject state(String authorization) {
        Model.User user = store.requireUser(authorization);
        Model.Restriction r = store.activeRestriction(user.id);
        return Js.obj("activeRestriction", r == null ? null : store.restrictionView(r));
    }

    private static void checkDetails(Body body, String details) {
        if (details != null) {
            int length = details.trim().length();
            if (length < 20 || length > 2000) {
                body.error("details must be 20 to 2000 characters");
            }
        }
    }

    private static void checkKey(Body body, String key) {
        if (key != null && (key.isBlank() || key.length() > 200)) {
            body.error("idempotencyKey must be 1 to 200 characters");
        }
    }

    // POST safety/restrictions/{id}/appeals {details, idempotencyKey}: one appeal per restriction.
    Object[] appeal(String authorization, String restrictionId, Body body) {
        Model.User user = store.requireUser(authorization);
        String details = body.string("details", true);
        String key = body.string("idempotencyKey", true);
        body.check();
        Model.Restriction r = store.restrictions.get(restrictionId);
        if (r == null || !r.userId.equals(user.id)) {
            throw ApiError.notFound("Restriction not found");
        }
        for (Model.Appeal a : r.appeals) {
            if (a.idempotencyKey.equals(key)) {
                return new Object[]{200, store.appealView(a)};
            }
        }
        checkDetails(body, details);
        checkKey(body, key);
        body.check();
        if (!r.active) {
            throw ApiError.conflict("This restriction is no longer in force");
        }
        if (!r.appeals.isEmpty()) {
            throw ApiError.conflict("An appeal has already been sent");
        }
        Instant now = Store.now();
        Model.Appeal a = new Model.Appeal();
        a.id = store.newId();
        a.restrictionId = r.id;
        a.userId = user.id;
        a.details = details.trim();
        a.status = "submitted";
        a.idempotencyKey = key;
        a.createdAt = now;
        a.updatedAt = now;
        r.appeals.add(a);
        return new Object[]{201, store.appealView(a)};
    }

    // POST safety/reports {bookingId, reason, details, idempotencyKey}
    Object[] reportBooking(String authorization, Body body) {
        Model.User user = store.requireUser(authorization);
        String bookingId = body.string("bookingId", true);
        String reason = body.string("reason", true);
        String details = body.string("details", true);
        String key = body.string("idempotencyKey", true);
        body.check();
        Model.Report replay = replay(user, key, bookingId, null, null);
        if (replay != null) {
            return new Object[]{200, store.reportView(replay)};
        }
        check(body, reason, details, key);
        Model.Booking b = store.booking(bookingId);
        if (!b.clientId.equals(user.id) && !b.providerId.equals(user.id)) {
            throw ApiError.forbidden("Only a party to this booking can report it");
        }
        return new Object[]{201, store.reportView(create(user, key, bookingId, null, null, reason, details))};
    }

    // POST safety/content-reports {contentType, contentId, reason, details, idempotencyKey}
    Object[] reportContent(String authorization, Body body) {
        Model.User user = store.requireUser(authorization);
        String contentType = body.string("contentType", true);
        String contentId = body.string("contentId", true);
        String reason = body.string("reason", true);
        String details = body.string("details", true);
        String key = body.string("idempotencyKey", true);
        body.check();
        Model.Report replay = replay(user, key, null, contentType, contentId);
        if (replay != null) {
            return new Object[]{200, store.reportView(replay)};
        }
        if (!CONTENT_TYPES.contains(contentType)) {
            body.error("contentType must be review or provider_profile");
        }
        check(body, reason, details, key);
        boolean exists = contentType.equals("review") ? store.reviews.containsKey(contentId)
                : store.users.containsKey(contentId) && store.users.get(contentId).profile != null;
        if (!exists) {
            throw ApiError.notFound("The reported content was not found");
        }
        return new Object[]{201, store.reportView(create(user, key, null, contentType, contentId, reason, details))};
    }

    private static void check(Body body, String reason, String details, String key) {
        if (!REASONS.contains(reason)) {
            body.error("reason is not a known reason");
        }
        checkDetails(body, details);
        checkKey(body, key);
        body.check();
    }

    /** The report this user already sent with this key; the same key for another target is a 409. */
    private Model.Report replay(Model.User user, String key, String bookingId, String contentType, String contentId) {
        for (Model.Report r : store.reports.values()) {
            if (r.reporterId.equals(user.id) && r.idempotencyKey.equals(key)) {
                boolean same = bookingId != null ? bookingId.equals(r.bookingId)
                        : contentType.equals(r.contentType) && contentId.equals(r.contentId);
                if (!same) {
                    throw ApiError.conflict("This idempotency key was used for another report");
                }
                return r;
            }
        }
        return null;
    }

    private Model.Report create(Model.User user, String key, String bookingId, String contentType, String contentId,
            String reason, String details) {
        for (Model.Report r : store.reports.values()) {
            boolean sameTarget = bookingId != null ? bookingId.equals(r.bookingId)
                    : contentType.equals(r.contentType) && contentId.equals(r.contentId);
            if (r.reporterId.equals(user.id) && sameTarget && "submitted".equals(r.status)) {
                throw ApiError.conflict("You have already reported this");
            }
        }
        Instant now = Store.now();
        Model.Report r = new Model.Report();
        r.id = store.newId();
        r.reporterId = user.id;
        r.bookingId = bookingId;
        r.contentType = contentType;
        r.contentId = contentId;
        r.reason = reason;
        r.details = details.trim();
        r.status = "submitted";
        r.idempotencyKey = key;
        r.createdAt = now;
        r.updatedAt = now;
        store.reports.put(r.id, r);
        return r;
    }
}
