// Stand-in for the app's backend (its server can't be had): categories, slot search by position
// and radius, slot and provider pages, favourites, bookings (create with an idempotency key,
// confirm, coming, cancel, complete, no-show) and reviews.
package server;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class MarketService {
    private final Store store;

    MarketService(Store store) {
        this.store = store;
    }

    // GET categories
    JsonElement categories() {
        List<Object> list = new ArrayList<>();
        for (Model.Category c : store.categories.values()) {
            list.add(store.categoryView(c));
        }
        return Js.arr(list);
    }

    // POST slots/search {lat, lng, radius_km, category_id?, within_hours?, max_price?}
    JsonElement searchSlots(String authorization, Body body) {
        Model.User viewer = store.optionalUser(authorization);
        Double lat = body.number("lat", true);
        Double lng = body.number("lng", true);
        Double radiusKm = body.number("radius_km", true);
        String categoryId = body.string("category_id", false);
        Long withinHours = body.whole("within_hours", false);
        Long maxPrice = body.whole("max_price", false);
        body.check();
        return search(viewer, lat, lng, radiusKm, categoryId, withinHours == null ? 8 : withinHours, maxPrice);
    }

    // GET slots/search?lat=&lng=&radius_km=&category_id=
    JsonElement searchSlots(String authorization, Map<String, String> query) {
        Model.User viewer = store.optionalUser(authorization);
        List<String> errors = new ArrayList<>();
        Double lat = queryNumber(query, "lat", errors);
        Double lng = queryNumber(query, "lng", errors);
        Double radiusKm = queryNumber(query, "radius_km", errors);
        if (!errors.isEmpty()) {
            throw new ApiError(400, errors);
        }
        return search(viewer, lat, lng, radiusKm, query.get("category_id"), 8, null);
    }

    private static Double queryNumber(Map<String, String> query, String key, List<String> errors) {
        String value = query.get(key);
        if (value == null) {
            errors.add(key + " is required");
            return null;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            errors.add(key + " must be a number");
            return null;
        }
    }

    private JsonElement search(Model.User viewer, double lat, double lng, double radiusKm, String categoryId,
            long withinHours, Long maxPrice) {
        List<String> errors = new ArrayList<>();
        if (lat < -90 || lat > 90 || lng < -180 || lng > 180) {
            errors.add("lat/lng are out of range");
        }
        if (!(radiusKm > 0 && radiusKm <= 100)) {
            errors.add("radius_km must be above 0 and at most 100");
        }
        if (withinHours < 1 || withinHours > 168) {
            errors.add("within_hours must be 1 to 168");
        }
        if (maxPrice != null && maxPrice < 0) {
            errors.add("max_price must not be negative");
        }
        if (!errors.isEmpty()) {
            throw new ApiError(400, errors);
        }
        store.sweep();
        Instant now = Store.now();
        Instant until = now.plus(Duration.ofHours(withinHours));
        List<Object[]> found = new ArrayList<>();
        for (Model.Slot s : store.slots.values()) {
            Model.Service service = store.services.get(s.serviceId);
            if (s.deleted || !service.active || service.deleted || !"open".equals(store.slotStatus(s))) {
                continue;
            }
            if (!s.startAt.isAfter(now) || s.startAt.isAfter(until)) {
                continue;
            }
            if (categoryId != null && !categoryId.equals(service.categoryId)) {
                continue;
            }
            if (maxPrice != null && s.currentPrice > maxPrice) {
                continue;
            }
            double d = Store.distanceM(lat, lng, s.lat, s.lng);
            // A slot is shown within the searched radius and within its own visibility radius.
            if (d > radiusKm * 1000 || d > s.visibilityRadiusM) {
                continue;
            }
            found.add(new Object[]{s, d});
        }
        found.sort(Comparator.comparingDouble((Object[] o) -> (Double) o[1])
                .thenComparing(o -> ((Model.Slot) o[0]).startAt));
        List<Object> list = new ArrayList<>();
        for (Object[] o : found) {
            list.add(store.slotView((Model.Slot) o[0], viewer, (Double) o[1]));
        }
        return Js.arr(list);
    }

    // GET slots/{id}
    JsonObject slot(String authorization, String id) {
        Model.User viewer = store.optionalUser(authorization);
        store.sweep();
        return store.slotView(store.slot(id), viewer, null);
    }

    // GET providers/{id}
    JsonObject provider(String authorization, String id) {
        Model.User viewer = store.optionalUser(authorization);
        return store.publicProviderView(store.provider(id), viewer);
    }

    // POST favorites/{providerId}
    JsonObject addFavorite(String authorization, String providerId) {
        Model.User user = store.requireUser(authorization);
        store.provider(providerId);
        user.favorites.add(providerId);
        return Js.ok();
    }

    // DELETE favorites/{providerId}
    JsonObject removeFavorite(String authorization, String providerId) {
        Model.User user = store.requireUser(authorization);
        user.favorites.remove(providerId);
        return Js.ok();
    }

    // POST bookings {slotId, idempotencyKey}: the same key gives the same booking back.
    Object[] createBooking(String authorization, Body body) {
        Model.User user = store.requireUser(authorization);
        String slotId = body.string("slotId", true);
        String key = body.string("idempotencyKey", true);
        body.check();
        if (key.isBlank() || key.length() > 200) {
            throw ApiError.badRequest("idempotencyKey must be 1 to 200 characters");
        }
        store.sweep();
        for (Model.Booking b : store.bookings.values()) {
            if (b.clientId.equals(user.id) && key.equals(b.idempotencyKey)) {
                if (!b.slotId.equals(slotId)) {
                    throw ApiError.conflict("This idempotency key was used for another booking");
                }
                return new Object[]{200, createdView(b, true)};
            }
        }
        store.requireUnrestricted(user);
        Model.Slot slot = store.slot(slotId);
        Model.Service service = store.services.get(slot.serviceId);
        if (slot.providerId.equals(user.id)) {
            throw ApiError.forbidden("You cannot book your own slot");
        }
        Instant now = Store.now();
        if (!slot.startAt.isAfter(now)) {
            throw ApiError.conflict("This slot has already started");
        }
        if (!service.active || service.deleted || !"open".equals(store.slotStatus(slot))) {
            throw ApiError.conflict("This slot has just been taken");
        }
        Model.Booking b = new Model.Booking();
        b.id = store.newId();
        b.slotId = slot.id;
        b.clientId = user.id;
        b.providerId = slot.providerId;
        b.pricePaid = slot.currentPrice;
        b.currency = slot.currency;
        b.status = "pending_payment";
        b.createdAt = now;
        b.holdUntil = now.plus(Store.HOLD);
        b.paymentId = "pay_" + store.newToken().substring(0, 16);
        b.idempotencyKey = key;
        store.bookings.put(b.id, b);
        return new Object[]{201, createdView(b, false)};
    }

    private JsonObject createdView(Model.Booking b, boolean replayed) {
        return Js.obj("bookingId", b.id, "paymentId", b.paymentId, "amount", b.pricePaid,
                "holdUntil", Store.iso(b.holdUntil), "replayed", replayed);
    }

    // GET bookings/me?role=client|provider
    JsonElement myBookings(String authorization, String role) {
        Model.User user = store.requireUser(authorization);
        boolean asProvider;
        if (role == null || role.equals("client")) {
            asProvider = false;
        } else if (role.equals("provider")) {
            if (!Store.isProvider(user)) {
                throw ApiError.forbidden("Only providers can do this");
            }
            asProvider = true;
        } else {
            throw ApiError.badRequest("role must be client or provider");
        }
        store.sweep();
        List<Model.Booking> mine = new ArrayList<>();
        for (Model.Booking b : store.bookings.values()) {
            if ((asProvider ? b.providerId : b.clientId).equals(user.id)) {
                mine.add(b);
            }
        }
        mine.sort(Comparator.comparing((Model.Booking b) -> store.slots.get(b.slotId).startAt).reversed());
        List<Object> list = new ArrayList<>();
        for (Model.Booking b : mine) {
            list.add(store.bookingView(b));
        }
        return Js.arr(list);
    }

    private Model.Booking participantBooking(Model.User user, String id) {
        Model.Booking b = store.booking(id);
        if (!b.clientId.equals(user.id) && !b.providerId.equals(user.id)) {
            throw ApiError.forbidden("This booking belongs to someone else");
        }
        return b;
    }

    private Model.Booking clientBooking(Model.User user, String id) {
        Model.Booking b = store.booking(id);
        if (!b.clientId.equals(user.id)) {
            throw ApiError.forbidden("Only the client of this booking can do this");
        }
        return b;
    }

    private Model.Booking providerBooking(Model.User user, String id) {
        Model.Booking b = store.booking(id);
        if (!b.providerId.equals(user.id)) {
            throw ApiError.forbidden("Only the provider of this booking can do this");
        }
        return b;
    }

    private boolean upcoming(Model.Booking b) {
        return store.slots.get(b.slotId).startAt.isAfter(Store.now());
    }

    // GET bookings/{id}
    JsonObject booking(String authorization, String id) {
        Model.User user = store.requireUser(authorization);
        store.sweep();
        return store.bookingView(participantBooking(user, id));
    }

    // POST bookings/{id}/confirm: pays the hold; a repeated confirm returns the paid booking.
    JsonObject confirm(String authorization, String id) {
        Model.User user = store.requireUser(authorization);
        store.sweep();
        Model.Booking b = clientBooking(user, id);
        if ("pending_payment".equals(b.status)) {
            b.status = "paid";
            b.holdUntil = null;
        } else if (!"paid".equals(b.status)) {
            boolean expired = b.holdUntil != null && b.holdUntil.isBefore(Store.now());
            throw ApiError.conflict(expired ? "The hold on this slot has expired" : "This booking can no longer be confirmed");
        }
        return store.bookingView(b);
    }

    // POST bookings/{id}/coming
    JsonObject coming(String authorization, String id) {
        Model.User user = store.requireUser(authorization);
        store.sweep();
        Model.Booking b = clientBooking(user, id);
        if (!"paid".equals(b.status) || !upcoming(b)) {
            throw ApiError.conflict("Only an upcoming paid booking can be confirmed");
        }
        if (b.attendanceConfirmedAt == null) {
            b.attendanceConfirmedAt = Store.now();
        }
        return store.bookingView(b);
    }

    // POST bookings/{id}/cancel-client: the slot is offered again.
    JsonObject cancelByClient(String authorization, String id) {
        Model.User user = store.requireUser(authorization);
        store.sweep();
        Model.Booking b = clientBooking(user, id);
        if (!("pending_payment".equals(b.status) || "paid".equals(b.status)) || !upcoming(b)) {
            throw ApiError.conflict("This booking can no longer be cancelled");
        }
        b.status = "cancelled";
        return store.bookingView(b);
    }

    // POST bookings/{id}/cancel-provider: a paid booking is refunded and the slot is withdrawn.
    JsonObject cancelByProvider(String authorization, String id) {
        Model.User user = store.requireProvider(authorization);
        store.sweep();
        Model.Booking b = providerBooking(user, id);
        if (!("pending_payment".equals(b.status) || "paid".equals(b.status)) || !upcoming(b)) {
            throw ApiError.conflict("This booking can no longer be cancelled");
        }
        b.status = "paid".equals(b.status) ? "refunded" : "cancelled";
        store.slots.get(b.slotId).cancelled = true;
        return store.bookingView(b);
    }

    // POST bookings/{id}/complete
    JsonObject complete(String authorization, String id) {
        Model.User user = store.requireProvider(authorization);
        store.sweep();
        Model.Booking b = providerBooking(user, id);
        if (!"paid".equals(b.status) || upcoming(b)) {
            throw ApiError.conflict("Only a paid booking that has started can be completed");
        }
        b.status = "completed";
        return store.bookingView(b);
    }

    // POST bookings/{id}/no-show
    JsonObject noShow(String authorization, String id) {
        Model.User user = store.requireProvider(authorization);
        store.sweep();
        Model.Booking b = providerBooking(user, id);
        if (!"paid".equals(b.status) || upcoming(b)) {
            throw ApiError.conflict("Only a paid booking that has started can be marked as a no-show");
        }
        b.status = "no_show_client";
        Model.User client = store.users.get(b.clientId);
        if (client != null) {
            client.noshowCount++;
        }
        return store.bookingView(b);
    }

    // GET reviews/provider/{id}
    JsonElement providerReviews(String id) {
        store.provider(id);
        List<Object> list = new ArrayList<>();
        for (Model.Review r : store.reviewsOf(id)) {
            list.add(store.reviewView(r));
        }
        return Js.arr(list);
    }

    // POST reviews {bookingId, rating, text?}: one review per side of a completed booking.
    JsonObject createReview(String authorization, Body body) {
        Model.User user = store.requireUser(authorization);
        String bookingId = body.string("bookingId", true);
        Long rating = body.whole("rating", true);
        String text = body.string("text", false);
        body.check();
        List<String> errors = new ArrayList<>();
        if (rating < 1 || rating > 5) {
            errors.add("rating must be 1 to 5");
        }
        if (text != null && text.length() > 2000) {
            errors.add("text must be at most 2000 characters");
        }
        if (!errors.isEmpty()) {
            throw new ApiError(400, errors);
        }
        Model.Booking b = participantBooking(user, bookingId);
        store.requireUnrestricted(user);
        if (!"completed".equals(b.status)) {
            throw ApiError.conflict("Only a completed booking can be reviewed");
        }
        for (Model.Review r : store.reviews.values()) {
            if (r.bookingId.equals(b.id) && r.authorId.equals(user.id)) {
                throw ApiError.conflict("You have already reviewed this booking");
            }
        }
        boolean byClient = b.clientId.equals(user.id);
        Model.Review r = new Model.Review();
        r.id = store.newId();
        r.bookingId = b.id;
        r.authorId = user.id;
        r.authorRole = byClient ? "client" : "provider";
        r.subjectId = byClient ? b.providerId : b.clientId;
        r.rating = rating.intValue();
        r.text = text == null || text.isBlank() ? null : text.trim();
        r.createdAt = Store.now();
        store.reviews.put(r.id, r);
        return store.reviewView(r);
    }
}
