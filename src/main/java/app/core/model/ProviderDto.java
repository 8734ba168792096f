/*
 * Immutable provider record whose sole constructor takes a seen mask, as used by
 * ProviderDtoSerializer. id is the one required field. Every other field falls back to null, or to
 * 0 for ratingCount, when it is absent from the input. equals, hashCode and toString cover all six
 * fields, and hashCode counts a null optional field as 0.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringBuilders;
import util.HashHelper;

@Serializable
public final class ProviderDto {

    public static final ProviderDtoCompanion Companion = new ProviderDtoCompanion();

    public final String id;

    public final String name;

    public final String avatarUrl;

    public final ua.l_2 rating;

    public final int ratingCount;

    public final ProviderProfileDto providerProfile;

    // Used by the generated serializer; seenMask flags the decoded fields.
    public ProviderDto(int seenMask, String id, String name, String avatarUrl, ua.l_2 rating, int ratingCount, ProviderProfileDto providerProfile) {
        // Only bit 1 (id) is required. Example: mask 33 (1+32) keeps id and providerProfile,
        // leaves name, avatarUrl and rating null, and sets ratingCount to 0.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ProviderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8, 16 and 32 map to name, avatarUrl, rating, ratingCount and providerProfile
        // in parameter order. A clear bit stores the default even if a value was passed.
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 8) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        // The default 0 is the same value ProviderDtoSerializer leaves out when writing.
        if ((seenMask & 16) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((seenMask & 32) == 0) {
            this.providerProfile = null;
        } else {
            this.providerProfile = providerProfile;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderDto)) {
            return false;
        }
        ProviderDto that = (ProviderDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
        }
        // ratingCount is a primitive, so it is compared with != rather than areEqual.
        if (this.ratingCount != that.ratingCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerProfile, that.providerProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 after each field. ratingCount is folded in by
        // HashHelper.hashInt with the same multiplier, and providerProfile's hash, or 0, is added
        // last without a further multiply.
        int result = this.id.hashCode() * 31;
        String name = this.name;
        int result2 = (result + (name == null ? 0 : name.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int result3 = (result2 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        ua.l_2 rating = this.rating;
        int result4 = (result3 + (rating == null ? 0 : rating.hashCode())) * 31;
        int overflow = HashHelper.hashInt(this.ratingCount, result4, 31);
        ProviderProfileDto providerProfileDto = this.providerProfile;
        return overflow + (providerProfileDto != null ? providerProfileDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints "null" for the null object fields here.
        return StringBuilders.start("ProviderDto(id=", this.id, ", name=", this.name, ", avatarUrl=").append(this.avatarUrl)
                .append(", rating=").append(this.rating).append(", ratingCount=").append(this.ratingCount)
                .append(", providerProfile=").append(this.providerProfile).append(")").toString();
    }
}
