/*
 * Immutable request body that pairs a slot id with an idempotency key. It is built either
 * directly, with non-null checks, or by CreateBookingBodySerializer through the seen-mask
 * constructor. equals, hashCode and toString each use both fields in declaration order.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateBookingBody {

    public static final CreateBookingBodyCompanion Companion = new CreateBookingBodyCompanion();
    public final String slotId;
    public final String idempotencyKey;

    /**
     * checkNotNullParameter throws on a null argument, so both fields are non-null when built
     * here.
     */
    public CreateBookingBody(String slotId, String idempotencyKey) {
        Intrinsics.checkNotNullParameter(slotId, "slotId");
        Intrinsics.checkNotNullParameter(idempotencyKey, "idempotencyKey");
        this.slotId = slotId;
        this.idempotencyKey = idempotencyKey;
    }

    // Used by the generated serializer; seenMask flags the decoded fields.
    public CreateBookingBody(int seenMask, String slotId, String idempotencyKey) {
        // 3 requires bit 1 (slotId) and bit 2 (idempotencyKey). For example, mask 1 means only
        // slotId was decoded, so this branch throws with the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CreateBookingBodySerializer.INSTANCE.getDescriptor());
            // The preceding call throws, so this line only ends the path for Java's
            // definite-assignment rules on the final fields.
            throw null;
        }
        this.slotId = slotId;
        this.idempotencyKey = idempotencyKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateBookingBody)) {
            return false;
        }
        CreateBookingBody that = (CreateBookingBody) other;
        if (!Intrinsics.areEqual(this.slotId, that.slotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotencyKey, that.idempotencyKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: if both fields are "a" (hash 97), the result is 97*31+97 = 3104. Larger values
        // wrap on int overflow.
        int result = this.slotId.hashCode() * 31;
        return this.idempotencyKey.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CreateBookingBody(slotId=" + this.slotId + ", idempotencyKey=" + this.idempotencyKey + ")";
    }
}
