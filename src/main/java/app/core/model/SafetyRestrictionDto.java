/*
 * Holds one safety restriction, identified by id with scope, reason, creation time and a list of
 * appeals, with value equality, hashing and text form over all five fields. The public constructor
 * rejects null strings but takes appeals as given. The mask constructor is the decoding path: it
 * reports missing fields against SafetyRestrictionDtoSerializer's descriptor and fills appeals
 * with an empty list when it was not read.
 */
package app.core.model;

import app.provider.ProviderFactory;
import generated.MissingFieldErrors;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import serialization.SerialModel;
import support.HashHelper;
import text.StringBuilders;

@SerialModel
public final class SafetyRestrictionDto {
    public static final SafetyRestrictionDtoCompanion Companion = new SafetyRestrictionDtoCompanion();
    /**
     * Only the appeals slot needs a serializer built at runtime; it is created lazily once, and
     * PUBLICATION mode lets racing threads compute it while a single result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(28))};
    public final String createdAt;
    public final String id;
    public final List appeals;
    public final String reason;
    public final String scope;

    public SafetyRestrictionDto(String id, String scope, String reason, String createdAt, List appeals) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.scope = scope;
        this.reason = reason;
        this.createdAt = createdAt;
        this.appeals = appeals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyRestrictionDto)) {
            return false;
        }
        SafetyRestrictionDto safetyRestrictionDto = (SafetyRestrictionDto) obj;
        if (!Intrinsics.areEqual(this.id, safetyRestrictionDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, safetyRestrictionDto.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, safetyRestrictionDto.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, safetyRestrictionDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appeals, safetyRestrictionDto.appeals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        // Each string folds into the running hash with multiplier 31 in the order id, scope,
        // reason, createdAt; the appeals hash is then added, not multiplied in.
        int combined = HashHelper.combineStringHash(HashHelper.combineStringHash(HashHelper.combineStringHash(hashCode * 31, 31, this.scope), 31, this.reason), 31, this.createdAt);
        return this.appeals.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder outlinedStringBuilder = StringBuilders.concat5("SafetyRestrictionDto(id=", this.id, ", scope=", this.scope, ", reason=");
        HashHelper.appendFields(outlinedStringBuilder, this.reason, ", createdAt=", this.createdAt, ", appeals=");
        outlinedStringBuilder.append(this.appeals);
        outlinedStringBuilder.append(")");
        return outlinedStringBuilder.toString();
    }

    public SafetyRestrictionDto(int seen, String id, String scope, String reason, String createdAt, List appeals) {
        // Bits 1, 2, 4 and 8 stand for the four strings, so mask 15 makes all of them required:
        // seen = 31 or 15 passes, while seen = 7 (no createdAt) throws.
        if (15 != (seen & 15)) {
            MissingFieldErrors.throwMissingFieldException(seen, 15, SafetyRestrictionDtoSerializer.INSTANCE.getDescriptor());
            // The helper call is expected to throw; throw null ends the constructor here in any
            // case.
            throw null;
        }
        this.id = id;
        this.scope = scope;
        this.reason = reason;
        this.createdAt = createdAt;
        // Bit 16 clear means appeals was absent, so an empty list replaces the null argument.
        this.appeals = (seen & 16) == 0 ? EmptyList.INSTANCE : appeals;
    }
}
