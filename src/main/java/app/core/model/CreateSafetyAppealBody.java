/*
 * Immutable request body pairing a details text with an idempotency key. The two-argument
 * constructor is for direct construction and rejects nulls. The seen1 constructor serves the
 * serializer and requires both fields in the input. equals, hashCode and toString each cover both
 * fields.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateSafetyAppealBody {
    public CreateSafetyAppealBody(String details, String idempotencyKey) {
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(idempotencyKey, "idempotencyKey");
        this.details = details;
        this.idempotencyKey = idempotencyKey;
    }

    public final String details;

    public final String idempotencyKey;

    // Конструктор для сериализатора: оба поля обязательны.
    public CreateSafetyAppealBody(int seen1, String details, String idempotencyKey) {
        // seen1 & 3 keeps the two field bits. For example, seen1 = 1 means idempotencyKey was
        // absent, so 1 is not 3 and decoding fails.
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException((int) seen1, (int) 3, CreateSafetyAppealBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.details = details;
        this.idempotencyKey = idempotencyKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSafetyAppealBody)) {
            return false;
        }
        CreateSafetyAppealBody that = (CreateSafetyAppealBody) other;
        if (!Intrinsics.areEqual(details, that.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(idempotencyKey, that.idempotencyKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is details.hashCode() * 31 + idempotencyKey.hashCode(). For example, string
        // hashes 2 and 5 give 67.
        return idempotencyKey.hashCode() + (details.hashCode() * 31);
    }

    public final String toString() {
        return "CreateSafetyAppealBody(details=" + details + ", idempotencyKey=" + idempotencyKey + ")";
    }

    public static final CreateSafetyAppealBodyCompanion Companion = new CreateSafetyAppealBodyCompanion();
}
