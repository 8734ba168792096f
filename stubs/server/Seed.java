// Stand-in for the app's backend (its server can't be had): the data it starts with, created by
// code at each start: categories, providers around the Moscow market centre with services, open
// slots and reviews, a client, a provider without a profile and a restricted client.
package server;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;

final class Seed {
    /** Centre of the Moscow market, as the app's map defaults place it. */
    static final double CENTER_LAT = 55.7505;
    static final double CENTER_LNG = 37.6165;

    static final String CLIENT_EMAIL = "client@example.test";
    static final String PROVIDER_EMAIL = "provider@example.test";
    static final String NEW_PROVIDER_EMAIL = "newprovider@example.test";
    static final String RESTRICTED_EMAIL = "restricted@example.test";

    private final Store store;
    private final Map<String, Model.Category> bySlug = new LinkedHashMap<>();

    private Seed(Store store) {
        this.store = store;
    }

    static void into(Store store) {
        new Seed(store).run();
    }

    private void run() {
        category("haircut", "Стрижка", "Haircut", "Corte de cabelo", "Corte de pelo", "content_cut", 60);
        category("manicure", "Маникюр", "Manicure", "Manicure", "Manicura", "back_hand", 90);
        category("massage", "Массаж", "Massage", "Massagem", "Masaje", "spa", 60);
        category("cosmetology", "Косметология", "Cosmetology", "Cosmetologia", "Cosmetología", "face", 60);
        category("fitness", "Персональная тренировка", "Personal training", "Treino pessoal",
                "Entrenamiento personal", "fitness_center", 60);

        Model.User maria = store.addUser("maria@example.test", "Maria Ivanova", "client");
        Model.User ivan = store.addUser("ivan@example.test", "Ivan Petrov", "client");

        Model.User anna = provider(PROVIDER_EMAIL, "Anna Sokolova", "Hair stylist and nail artist.",
                "Tverskaya ul., 7, Moscow", 55.7565, 37.6120, 10_000);
        Model.Service haircut = service(anna, "haircut", "Women's haircut", "Женская стрижка", 60, 250_000);
        Model.Service manicure = service(anna, "manicure", "Classic manicure", "Классический маникюр", 90, 180_000);
        Model.User lotus = provider("spa@example.test", "Lotus Massage Studio", "Massage studio in the centre.",
                "Ul. Varvarka, 14, Moscow", 55.7440, 37.6300, 15_000);
        Model.Service relax = service(lotus, "massage", "Relaxing massage", "Расслабляющий массаж", 60, 350_000);
        Model.Service back = service(lotus, "massage", "Back massage", "Массаж спины", 30, 200_000);
        Model.User coach = provider("coach@example.test", "Dmitry Orlov", "Personal trainer.",
                "Ul. Bolshaya Nikitskaya, 30, Moscow", 55.7660, 37.5950, 15_000);
        Model.Service training = service(coach, "fitness", "Personal training", "Персональная тренировка", 60, 300_000);
        Model.User skin = provider("skin@example.test", "Skin Lab", "Cosmetology clinic.",
                "Ul. Taganskaya, 3, Moscow", 55.7250, 37.6550, 20_000);
        Model.Service facial = service(skin, "cosmetology", "Facial cleansing", "Чистка лица", 60, 400_000);
        Model.User barber = provider("barber@example.test", "North Barbershop", "Barbershop.",
                "Prospekt Mira, 95, Moscow", 55.8050, 37.6400, 25_000);
        Model.Service mens = service(barber, "haircut", "Men's haircut", "Мужская стрижка", 45, 150_000);

        Instant base = Store.now().truncatedTo(ChronoUnit.HOURS).plus(Duration.ofHours(1));
        for (Model.Service s : new Model.Service[]{haircut, manicure, relax, back, training, facial, mens}) {
            slot(s, base.plus(Duration.ofMinutes(15)), s.basePrice);
            slot(s, base.plus(Duration.ofHours(2)), s.basePrice);
            slot(s, base.plus(Duration.ofHours(4).plusMinutes(30)), s.basePrice * 85 / 100);
        }

        pastReview(maria, haircut, 5, "Very careful work, I will come back.", 3);
        pastReview(ivan, haircut, 4, "Good haircut, a short wait.", 5);
        pastReview(maria, relax, 5, "Wonderful massage.", 6);
        pastReview(ivan, training, 4, "A demanding but useful session.", 2);
        pastReview(maria, facial, 3, null, 8);

        store.addUser(CLIENT_EMAIL, "Test Client", "client");
        store.addUser(NEW_PROVIDER_EMAIL, "New Provider", "provider");
        Model.User restricted = store.addUser(RESTRICTED_EMAIL, "Restricted Client", "client");
        Model.Restriction r = new Model.Restriction();
        r.id = store.newId();
        r.userId = restricted.id;
        r.scope = "booking";
        r.reason = "no_show_dispute";
        r.createdAt = Store.now().minus(Duration.ofDays(2));
        store.restrictions.put(r.id, r);
    }

    private void category(String slug, String ru, String en, String pt, String es, String icon, int duration) {
        Model.Category c = new Model.Category();
        c.id = store.newId();
        c.slug = slug;
        c.titleRu = ru;
        c.titleEn = en;
        c.titlePt = pt;
        c.titleEs = es;
        c.icon = icon;
        c.defaultDurationMin = duration;
        store.categories.put(c.id, c);
        bySlug.put(slug, c);
    }

    private Model.User provider(String email, String name, String bio, String address, double lat, double lng,
            int cover) {
        Model.User u = store.addUser(email, name, "provider");
        Model.Profile p = new Model.Profile();
        p.bio = bio;
        p.address = address;
        p.lat = lat;
        p.lng = lng;
        p.currency = "RUB";
        p.coverRadiusM = cover;
        u.profile = p;
        return u;
    }

    private Model.Service service(Model.User provider, String slug, String en, String ru, int duration, long price) {
        Model.Service s = new Model.Service();
        s.id = store.newId();
        s.providerId = provider.id;
        s.categoryId = bySlug.get(slug).id;
        s.title = en;
        s.titleI18n.put("en", en);
        s.titleI18n.put("ru", ru);
        s.durationMin = duration;
        s.basePrice = price;
        s.currency = provider.profile.currency;
        store.services.put(s.id, s);
        return s;
    }

    private Model.Slot slot(Model.Service s, Instant start, long price) {
        Model.User provider = store.users.get(s.providerId);
        Model.Slot slot = new Model.Slot();
        slot.id = store.newId();
        slot.providerId = provider.id;
        slot.serviceId = s.id;
        slot.startAt = start;
        slot.durationMin = s.durationMin;
        slot.basePrice = s.basePrice;
        slot.currentPrice = price;
        slot.currency = s.currency;
        slot.lat = provider.profile.lat;
        slot.lng = provider.profile.lng;
        slot.visibilityRadiusM = provider.profile.coverRadiusM;
        slot.decay = price < s.basePrice;
        store.slots.put(slot.id, slot);
        return slot;
    }

    private void pastReview(Model.User client, Model.Service s, int rating, String text, int daysAgo) {
        Instant start = Store.now().truncatedTo(ChronoUnit.HOURS).minus(Duration.ofDays(daysAgo));
        Model.Slot slot = slot(s, start, s.basePrice);
        Model.Booking b = new Model.Booking();
        b.id = store.newId();
        b.slotId = slot.id;
        b.clientId = client.id;
        b.providerId = s.providerId;
        b.pricePaid = slot.currentPrice;
        b.currency = slot.currency;
        b.status = "completed";
        b.createdAt = start.minus(Duration.ofDays(1));
        b.paymentId = "pay_" + store.newToken().substring(0, 16);
        b.idempotencyKey = store.newId();
        store.bookings.put(b.id, b);
        Model.Review r = new Model.Review();
        r.id = store.newId();
        r.bookingId = b.id;
        r.authorId = client.id;
        r.authorRole = "client";
        r.subjectId = s.providerId;
        r.rating = rating;
        r.text = text;
        r.createdAt = start.plus(Duration.ofHours(3));
        store.reviews.put(r.id, r);
    }
}
