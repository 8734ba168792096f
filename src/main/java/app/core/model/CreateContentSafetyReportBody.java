/*
 * Carries a content safety report request made of five strings: content type, content id, reason,
 * details and an idempotency key. Two constructors fill it. The one for callers null-checks every
 * field except reason. The one for decoding takes a presence mask first and fails unless all five
 * fields were read. equals compares the fields one by one, and hashCode and toString go through
 * HashHelper and a0_2 in the same field order.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import s5.a0_2;
import util.HashHelper;

@Serializable
public final class CreateContentSafetyReportBody {
    public static final CreateContentSafetyReportBodyCompanion Companion = new CreateContentSafetyReportBodyCompanion();
    public final String contentId;
    public final String contentType;
    public final String details;
    public final String idempotencyKey;
    public final String reason;

    // Deserialization constructor: all five fields are required.
    public CreateContentSafetyReportBody(int i, String str, String str2, String str3, String str4, String str5) {
        // 31 is bits 1, 2, 4, 8 and 16 together; for example, a mask of 23 lacks bit 8, so details
        // is reported missing and no field is assigned.
        if (31 == (i & 31)) {
            this.contentType = str;
            this.contentId = str2;
            this.reason = str3;
            this.details = str4;
            this.idempotencyKey = str5;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 31, CreateContentSafetyReportBodySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateContentSafetyReportBody)) {
            return false;
        }
        CreateContentSafetyReportBody createContentSafetyReportBody = (CreateContentSafetyReportBody) obj;
        if (!Intrinsics.areEqual(this.contentType, createContentSafetyReportBody.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, createContentSafetyReportBody.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, createContentSafetyReportBody.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, createContentSafetyReportBody.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotencyKey, createContentSafetyReportBody.idempotencyKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds contentType, contentId, reason and details in through HashHelper, passing 31 at
        // each step, then adds the idempotency key hash, so every field that equals compares can
        // change the result.
        int e = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(this.contentType.hashCode() * 31, 31, this.contentId), 31, this.reason), 31, this.details);
        return this.idempotencyKey.hashCode() + e;
    }

    public final String toString() {
        StringBuilder concat5 = a0_2.i("CreateContentSafetyReportBody(contentType=", this.contentType, ", contentId=", this.contentId, ", reason=");
        HashHelper.appendFields(concat5, this.reason, ", details=", this.details, ", idempotencyKey=");
        return HashHelper.appendLast(concat5, this.idempotencyKey, ")");
    }

    /**
     * Used when a report is built in code; contentType, contentId, details and idempotencyKey fail
     * fast on null before any field is set.
     */
    public CreateContentSafetyReportBody(String contentType2, String contentId2, String reason2, String details2, String idempotencyKey2) {
        Intrinsics.checkNotNullParameter(contentType2, "contentType");
        Intrinsics.checkNotNullParameter(contentId2, "contentId");
        Intrinsics.checkNotNullParameter(details2, "details");
        Intrinsics.checkNotNullParameter(idempotencyKey2, "idempotencyKey");
        this.contentType = contentType2;
        this.contentId = contentId2;
        this.reason = reason2;
        this.details = details2;
        this.idempotencyKey = idempotencyKey2;
    }
}
