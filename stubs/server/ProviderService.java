// Stand-in for the app's backend (its server can't be had): the provider cabinet's profile,
// services and slots, with the rules the app's provider code states (an active service, a start
// more than 5 minutes ahead, a price at least the minimum, a profile with a location).
package server;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class ProviderService {
    static final Duration MIN_LEAD = Duration.ofMinutes(5);

    private final Store store;

    ProviderService(Store store) {
        this.store = store;
    }

    // GET me/provider
    JsonObject account(String authorization) {
        return store.providerAccountView(store.requireUser(authorization));
    }

    // PUT me/provider {bio?, address?, lat, lng, currency, coverRadiusM}
    JsonObject upsertProfile(String authorization, Body body) {
        Model.User user = store.requireProvider(authorization);
        String bio = body.string("bio", false);
        String address = body.string("address", false);
        Double lat = body.number("lat", true);
        Double lng = body.number("lng", true);
        String currency = body.string("currency", true);
        Long radius = body.whole("coverRadiusM", true);
        body.check();
        if (lat < -90 || lat > 90 || lng < -180 || lng > 180) {
            body.error("lat/lng are out of range");
        }
        if (!Store.CURRENCIES.contains(currency)) {
            body.error("currency must be one of " + String.join(", ", new java.util.TreeSet<>(Store.CURRENCIES)));
        }
        if (radius < 100 || radius > 50_000) {
            body.error("coverRadiusM must be 100 to 50000");
        }
        if (bio != null && bio.length() > 1000) {
            body.error("bio must be at most 1000 characters");
        }
        if (address != null && address.length() > 300) {
            body.error("address must be at most 300 characters");
        }
        body.check();
        Model.Profile p = user.profile == null ? new Model.Profile() : user.profile;
        p.bio = bio == null || bio.isBlank() ? null : bio.trim();
        p.address = address == null || address.isBlank() ? null : address.trim();
        p.lat = lat;
        p.lng = lng;
        p.currency = currency;
        p.coverRadiusM = radius.intValue();
        user.profile = p;
        for (Model.Service s : store.services.values()) {
            if (s.providerId.equals(user.id) && s.currency == null) {
                s.currency = currency;
            }
        }
        return store.profileView(p);
    }

    private Model.Service ownService(Model.User user, String id) {
        Model.Service s = store.services.get(id);
        if (s == null || s.deleted || !s.providerId.equals(user.id)) {
            throw ApiError.notFound("Service not found");
        }
        return s;
    }

    // GET me/services
    JsonElement services(String authorization) {
        Model.User user = store.requireProvider(authorization);
        List<Object> list = new ArrayList<>();
        for (Model.Service s : store.services.values()) {
            if (s.providerId.equals(user.id) && !s.deleted) {
                list.add(store.managedServiceView(s));
            }
        }
        return Js.arr(list);
    }

    private void checkService(Body body, String title, Long durationMin, Long basePrice) {
        if (title != null && (title.trim().isEmpty() || title.trim().length() > 120)) {
            body.error("title must be 1 to 120 characters");
        }
        if (durationMin != null && (durationMin < 15 || durationMin > 480)) {
            body.error("durationMin must be 15 to 480");
        }
        if (basePrice != null && basePrice < Store.MIN_PRICE) {
            body.error("basePrice must be at least " + Store.MIN_PRICE);
        }
    }

    // POST me/services {categoryId, title, durationMin, basePrice}
    JsonObject createService(String authorization, Body body) {
        Model.User user = store.requireProvider(authorization);
        String categoryId = body.string("categoryId", true);
        String title = body.string("title", true);
        Long durationMin = body.whole("durationMin", true);
        Long basePrice = body.whole("basePrice", true);
        body.check();
        if (!store.categories.containsKey(categoryId)) {
            body.error("categoryId is not a known category");
        }
        checkService(body, title, durationMin, basePrice);
        body.check();
        Model.Service s = new Model.Service();
        s.id = store.newId();
        s.providerId = user.id;
        s.categoryId = categoryId;
        s.title = title.trim();
        s.durationMin = durationMin.intValue();
        s.basePrice = basePrice;
        s.currency = user.profile == null ? null : user.profile.currency;
        store.services.put(s.id, s);
        return store.managedServiceView(s);
    }

    // PATCH me/services/{id} {title?, durationMin?, basePrice?, isActive?}
    JsonObject updateService(String authorization, String id, Body body) {
        Model.User user = store.requireProvider(authorization);
        Model.Service s = ownService(user, id);
        String title = body.string("title", false);
        Long durationMin = body.whole("durationMin", false);
        Long basePrice = body.whole("basePrice", false);
        Boolean active = body.bool("isActive", false);
        body.check();
        checkService(body, title, durationMin, basePrice);
        body.check();
        if (title != null) {
            s.title = title.trim();
            s.titleI18n.clear();
        }
        if (durationMin != null) {
            s.durationMin = durationMin.intValue();
        }
        if (basePrice != null) {
            s.basePrice = basePrice;
        }
        if (active != null) {
            s.active = active;
        }
        return store.managedServiceView(s);
    }

    private boolean hasUpcomingBookings(Model.Slot slot) {
        Model.Booking b = store.bookingOn(slot);
        return b != null && ("pending_payment".equals(b.status) || "paid".equals(b.status))
                && slot.startAt.isAfter(Store.now());
    }

    // DELETE me/services/{id}: its open slots go with it; upcoming bookings keep it.
    JsonObject deleteService(String authorization, String id) {
        Model.User user = store.requireProvider(authorization);
        Model.Service s = ownService(user, id);
        store.sweep();
        for (Model.Slot slot : store.slots.values()) {
            if (slot.serviceId.equals(s.id) && !slot.deleted && hasUpcomingBookings(slot)) {
                throw ApiError.conflict("This service has upcoming bookings");
            }
        }
        for (Model.Slot slot : store.slots.values()) {
            if (slot.serviceId.equals(s.id) && "open".equals(store.slotStatus(slot))) {
                slot.deleted = true;
            }
        }
        s.deleted = true;
        s.active = false;
        return store.managedServiceView(s);
    }

    // GET slots/my
    JsonElement slots(String authorization) {
        Model.User user = store.requireProvider(authorization);
        store.sweep();
        List<Model.Slot> mine = new ArrayList<>();
        for (Model.Slot s : store.slots.values()) {
            if (s.providerId.equals(user.id) && !s.deleted) {
                mine.add(s);
            }
        }
        mine.sort(Comparator.comparing((Model.Slot s) -> s.startAt));
        List<Object> list = new ArrayList<>();
        for (Model.Slot s : mine) {
            list.add(store.managedSlotView(s));
        }
        return Js.arr(list);
    }

    private Instant startAt(Body body, String text) {
        if (text == null) {
            return null;
        }
        Instant start;
        try {
            start = Instant.parse(text);
        } catch (DateTimeParseException e) {
            body.error("startAt must be an ISO-8601 instant");
            return null;
        }
        if (!start.isAfter(Store.now().plus(MIN_LEAD))) {
            body.error("startAt must be more than 5 minutes from now");
        }
        return start;
    }

    // POST slots {serviceId, startAt, durationMin, currentPrice, lat, lng, visibilityRadiusM, decay?}
    JsonObject createSlot(String authorization, Body body) {
        Model.User user = store.requireProvider(authorization);
        String serviceId = body.string("serviceId", true);
        String startText = body.string("startAt", true);
        Long durationMin = body.whole("durationMin", true);
        Long price = body.whole("currentPrice", true);
        Double lat = body.number("lat", true);
        Double lng = body.number("lng", true);
        Long visibility = body.whole("visibilityRadiusM", true);
        Boolean decay = body.bool("decay", false);
        body.check();
        store.requireUnrestricted(user);
        Model.Service service = store.services.get(serviceId);
        if (service == null || service.deleted || !service.providerId.equals(user.id)) {
            body.error("serviceId is not one of your services");
        } else if (!service.active) {
            body.error("The service is not active");
        }
        Instant start = startAt(body, startText);
        if (durationMin < 15 || durationMin > 480) {
            body.error("durationMin must be 15 to 480");
        }
        if (price < Store.MIN_PRICE) {
            body.error("currentPrice must be at least " + Store.MIN_PRICE);
        }
        if (user.profile == null) {
            body.error("Set the location of your profile first");
        }
        if (lat < -90 || lat > 90 || lng < -180 || lng > 180) {
            body.error("lat/lng are out of range");
        }
        if (visibility < 100 || visibility > 50_000) {
            body.error("visibilityRadiusM must be 100 to 50000");
        }
        body.check();
        Model.Slot s = new Model.Slot();
        s.id = store.newId();
        s.providerId = user.id;
        s.serviceId = service.id;
        s.startAt = start;
        s.durationMin = durationMin.intValue();
        s.basePrice = service.basePrice;
        s.currentPrice = price;
        s.currency = user.profile.currency;
        s.lat = lat;
        s.lng = lng;
        s.visibilityRadiusM = visibility.intValue();
        s.decay = decay != null && decay;
        store.slots.put(s.id, s);
        return store.managedSlotView(s);
    }

    private Model.Slot ownSlot(Model.User user, String id) {
        Model.Slot s = store.slot(id);
        if (!s.providerId.equals(user.id)) {
            throw ApiError.forbidden("This slot belongs to someone else");
        }
        return s;
    }

    // PATCH slots/{id} {startAt?, currentPrice?}: only an open slot changes.
    JsonObject updateSlot(String authorization, String id, Body body) {
        Model.User user = store.requireProvider(authorization);
        Model.Slot s = ownSlot(user, id);
        String startText = body.string("startAt", false);
        Long price = body.whole("currentPrice", false);
        body.check();
        store.sweep();
        if (!"open".equals(store.slotStatus(s))) {
            throw ApiError.conflict("Only an open slot can be changed");
        }
        Instant start = startAt(body, startText);
        if (price != null && price < Store.MIN_PRICE) {
            body.error("currentPrice must be at least " + Store.MIN_PRICE);
        }
        body.check();
        if (start != null) {
            s.startAt = start;
        }
        if (price != null) {
            s.currentPrice = price;
        }
        return store.managedSlotView(s);
    }

    // DELETE slots/{id}: only an open slot goes.
    JsonObject deleteSlot(String authorization, String id) {
        Model.User user = store.requireProvider(authorization);
        Model.Slot s = ownSlot(user, id);
        store.sweep();
        if (!"open".equals(store.slotStatus(s))) {
            throw ApiError.conflict("A booked slot cannot be deleted");
        }
        JsonObject view = store.managedSlotView(s);
        s.deleted = true;
        return view;
    }
}
