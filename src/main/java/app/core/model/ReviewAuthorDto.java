/*
 * Immutable author summary for a review: a required id, plus name and avatarUrl, which stay null
 * unless supplied. The mask constructor checks bit 0 and copies each optional argument only when
 * its bit is set. It reports a missing id against ReviewAuthorDtoSerializer's descriptor.
 */
package app.core.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReviewAuthorDto {
    public static final BookingDtoSerializerHolder Companion = new BookingDtoSerializerHolder();
    public final String id;
    public final String name;
    public final String avatarUrl;

    /**
     * Example: i = 5 sets bits 0 and 2, so id and avatarUrl are kept and name becomes null
     * whatever was passed. i = 4 lacks bit 0 and throws.
     */
    public ReviewAuthorDto(int i, String id, String name, String avatarUrl) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ReviewAuthorDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewAuthorDto)) {
            return false;
        }
        ReviewAuthorDto reviewAuthorDto = (ReviewAuthorDto) other;
        return Intrinsics.areEqual(this.id, reviewAuthorDto.id) && Intrinsics.areEqual(this.name, reviewAuthorDto.name) && Intrinsics.areEqual(this.avatarUrl, reviewAuthorDto.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // id must be non-null, since its hashCode is called directly; a null name or avatarUrl
        // adds 0.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.avatarUrl;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReviewAuthorDto(id=" + this.id + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ")";
    }
}
