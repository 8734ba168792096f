/*
 * Carries a safety report request for a booking: the booking id, a reason, free-text details and
 * an idempotency key. Callers build it with the four-argument constructor, which null-checks every
 * field except reason. Deserialization uses the seen0 constructor, which requires all four
 * elements to be present. equals, hashCode and toString cover the fields in declaration order.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.DataClassSupport;
import text.StringConcat;

@Serializable
public final class CreateSafetyReportBody {
    public static final CreateSafetyReportBodyCompanion Companion = new CreateSafetyReportBodyCompanion();
    public final String bookingId;
    public final String reason;
    public final String details;
    public final String idempotencyKey;

    /**
     * reason is not checked and may be null here; a null bookingId, details or idempotencyKey
     * throws at once.
     */
    public CreateSafetyReportBody(String bookingId, String reason, String details, String idempotencyKey) {
        Intrinsics.checkNotNullParameter(bookingId, "bookingId");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(idempotencyKey, "idempotencyKey");
        this.bookingId = bookingId;
        this.reason = reason;
        this.details = details;
        this.idempotencyKey = idempotencyKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateSafetyReportBody)) return false;
        CreateSafetyReportBody that = (CreateSafetyReportBody) other;
        if (!Intrinsics.areEqual(this.bookingId, that.bookingId)) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        if (!Intrinsics.areEqual(this.details, that.details)) return false;
        return Intrinsics.areEqual(this.idempotencyKey, that.idempotencyKey);
    }

    @Override
    public int hashCode() {
        // bookingId and idempotencyKey are dereferenced directly, relying on the non-null checks
        // in the constructors' callers.
        int result = DataClassSupport.hashCombineString(DataClassSupport.hashCombineString(this.bookingId.hashCode() * 31, 31, this.reason), 31, this.details);
        return this.idempotencyKey.hashCode() + result;
    }

    @Override
    public String toString() {
        String sb = StringConcat.concat5("CreateSafetyReportBody(bookingId=", this.bookingId, ", reason=", this.reason, ", details=") + this.details + ", idempotencyKey=" + this.idempotencyKey + ")";
        return sb;
    }

    public CreateSafetyReportBody(int seen0, String bookingId, String reason, String details, String idempotencyKey) {
        // 15 sets bits 0 to 3, so all four elements are required; missing only reason gives seen0
        // & 15 = 13, which throws MissingFieldException.
        if(15!=(seen0&15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, CreateSafetyReportBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // This path stores the values without any null checks.
        this.bookingId=bookingId;
        this.reason=reason;
        this.details=details;
        this.idempotencyKey=idempotencyKey;
    }

}
