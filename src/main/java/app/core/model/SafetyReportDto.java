/*
 * Immutable record of nine string fields, six of them required and three optional. Its sole
 * constructor takes a seen mask: it throws unless all six required bits are set and stores null
 * for any optional field that is absent. equals compares the fields in declaration order, and
 * hashCode and toString walk them in that same order.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringBuilders;
import util.HashHelper;

@Serializable
public final class SafetyReportDto {

    public static final SafetyReportDtoCompanion Companion = new SafetyReportDtoCompanion();

    public final String id;

    public final String bookingId;

    public final String contentType;

    public final String contentId;

    public final String reason;

    public final String details;

    public final String status;

    public final String createdAt;

    public final String updatedAt;

    // Used by the generated serializer; seenMask flags the decoded fields.
    public SafetyReportDto(int seenMask, String id, String bookingId, String contentType, String contentId, String reason, String details, String status, String createdAt, String updatedAt) {
        // 497 is 1+16+32+64+128+256, the bits for id, reason, details, status, createdAt and
        // updatedAt. Example: mask 499 adds bookingId (bit 2) and passes, while mask 496 lacks id
        // and throws.
        if (497 != (seenMask & 497)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 497, SafetyReportDtoSerializer.instance.getDescriptor());
            // The preceding call throws, so this line only ends the path for Java's
            // definite-assignment rules.
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 belong to bookingId, contentType and contentId. A clear bit stores null.
        if ((seenMask & 2) == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = bookingId;
        }
        if ((seenMask & 4) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seenMask & 8) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
        // These five are assigned unconditionally because the mask check above has already
        // required their bits.
        this.reason = reason;
        this.details = details;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafetyReportDto)) {
            return false;
        }
        SafetyReportDto that = (SafetyReportDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingId, that.bookingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, that.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, that.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bookingId, contentType and contentId each add 0 when null before the multiply by 31.
        // reason, details, status and createdAt are then folded in by HashHelper.hashField with
        // multiplier 31 in that order, and updatedAt's hash is added last without a further
        // multiply.
        int result = this.id.hashCode() * 31;
        String bookingId = this.bookingId;
        int result2 = (result + (bookingId == null ? 0 : bookingId.hashCode())) * 31;
        String contentType = this.contentType;
        int result3 = (result2 + (contentType == null ? 0 : contentType.hashCode())) * 31;
        String contentId = this.contentId;
        int hashCode = contentId != null ? contentId.hashCode() : 0;
        int hashCodeField = HashHelper.hashField(HashHelper.hashField(HashHelper.hashField(HashHelper.hashField((hashCode + result3) * 31, 31, this.reason), 31, this.details), 31, this.status), 31, this.createdAt);
        return this.updatedAt.hashCode() + hashCodeField;
    }

    @Override
    public final String toString() {
        // Fields are emitted in declaration order. Each helper call receives the label text for
        // the field that follows, and the output ends with ")".
        StringBuilder sb = StringBuilders.start("SafetyReportDto(id=", this.id, ", bookingId=", this.bookingId, ", contentType=");
        HashHelper.appendFields(sb, this.contentType, ", contentId=", this.contentId, ", reason=");
        HashHelper.appendFields(sb, this.reason, ", details=", this.details, ", status=");
        HashHelper.appendFields(sb, this.status, ", createdAt=", this.createdAt, ", updatedAt=");
        return HashHelper.appendFinal(sb, this.updatedAt, ")");
    }
}
