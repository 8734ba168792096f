// Stand-in for the app's backend (its server can't be had): the in-memory records it keeps.
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Model {
    private Model() {
    }

    static final class User {
        String id;
        String email;
        String name;
        String avatarUrl;
        String role = "client";
        String locale;
        Instant createdAt;
        int noshowCount;
        Profile profile;
        final Set<String> favorites = new LinkedHashSet<>();
    }

    static final class Profile {
        String bio;
        String address;
        double lat;
        double lng;
        String currency;
        int coverRadiusM;
    }

    static final class Category {
        String id;
        String slug;
        String titleRu;
        String titleEn;
        String titlePt;
        String titleEs;
        String icon;
        Integer defaultDurationMin;
    }

    static final class Service {
        String id;
        String providerId;
        String categoryId;
        String title;
        Map<String, String> titleI18n = new LinkedHashMap<>();
        int durationMin;
        long basePrice;
        String currency;
        boolean active = true;
        boolean deleted;
    }

    static final class Slot {
        String id;
        String providerId;
        String serviceId;
        Instant startAt;
        int durationMin;
        long basePrice;
        long currentPrice;
        String currency;
        double lat;
        double lng;
        int visibilityRadiusM;
        boolean decay;
        boolean deleted;
        /** Set when the provider cancels a booked slot; the slot is not offered again. */
        boolean cancelled;
        /** Set by a test hook: the slot counts as taken by someone else. */
        boolean takenElsewhere;
    }

    static final class Booking {
        String id;
        String slotId;
        String clientId;
        String providerId;
        long pricePaid;
        String currency;
        String status;
        Instant attendanceConfirmedAt;
        Instant createdAt;
        Instant holdUntil;
        String paymentId;
        String idempotencyKey;
    }

    static final class Review {
        String id;
        String bookingId;
        String authorId;
        String authorRole;
        String subjectId;
        int rating;
        String text;
        Instant createdAt;
    }

    static final class EmailCode {
        String email;
        String code;
        String purpose;
        String locale;
        Instant expiresAt;
        int attempts;
    }

    static final class Token {
        String value;
        String userId;
        String sessionId;
        Instant expiresAt;
    }

    static final class StepUpProof {
        String value;
        String userId;
        Instant expiresAt;
    }

    static final class Restriction {
        String id;
        String userId;
        String scope;
        String reason;
        Instant createdAt;
        boolean active = true;
        final List<Appeal> appeals = new ArrayList<>();
    }

    static final class Appeal {
        String id;
        String restrictionId;
        String userId;
        String details;
        String status;
        String idempotencyKey;
        Instant createdAt;
        Instant updatedAt;
    }

    static final class Report {
        String id;
        String reporterId;
        String bookingId;
        String contentType;
        String contentId;
        String reason;
        String details;
        String status;
        String idempotencyKey;
        Instant createdAt;
        Instant updatedAt;
    }

    static final class PushSubscription {
        String userId;
        String platform;
        String provider;
        String deviceId;
        String token;
    }

    static final class Avatar {
        String contentType;
        byte[] bytes;
    }
}
