/*
 * Holds one favourite provider entry: a required id plus name, avatar URL, rating, rating count
 * and live slot, all of which are optional. The constructor shown is the decoding one. It takes a
 * presence mask and fills each absent optional field with null, or with 0 for ratingCount. equals,
 * hashCode and toString cover all six fields in declaration order; nulls count as equal and hash
 * as 0.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import s5.a0_2;
import ua.l_2;
import util.HashHelper;

@Serializable
public final class FavoriteProviderDto {
    public static final FavoriteProviderDtoCompanion Companion = new FavoriteProviderDtoCompanion();
    public final String avatarUrl;
    public final String id;
    public final FavoriteSlotDto liveSlot;
    public final String name;
    public final l_2 rating;
    public final int ratingCount;

    // Deserialization constructor: only id is required, the rest fall back to defaults.
    public FavoriteProviderDto(int i, String str, String str2, String str3, l_2 rating2, int i2, FavoriteSlotDto favoriteSlotDto) {
        // Bit 1 stands for id; bits 2, 4, 8, 16 and 32 stand for name, avatarUrl, rating,
        // ratingCount and liveSlot, in that order.
        if (1 == (i & 1)) {
            this.id = str;
            if ((i & 2) == 0) {
                this.name = null;
            } else {
                this.name = str2;
            }
            if ((i & 4) == 0) {
                this.avatarUrl = null;
            } else {
                this.avatarUrl = str3;
            }
            if ((i & 8) == 0) {
                this.rating = null;
            } else {
                this.rating = rating2;
            }
            if ((i & 16) == 0) {
                // An absent ratingCount becomes 0, so a missing count and an explicit 0 produce
                // equal objects.
                this.ratingCount = 0;
            } else {
                this.ratingCount = i2;
            }
            if ((i & 32) == 0) {
                this.liveSlot = null;
            } else {
                this.liveSlot = favoriteSlotDto;
            }
        } else {
            // Only bit 1 is checked here, so a mask of 62 carries every optional field but no id,
            // and it fails with a MissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(i, 1, FavoriteProviderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteProviderDto)) {
            return false;
        }
        FavoriteProviderDto favoriteProviderDto = (FavoriteProviderDto) obj;
        if (!Intrinsics.areEqual(this.id, favoriteProviderDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, favoriteProviderDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, favoriteProviderDto.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, favoriteProviderDto.rating)) {
            return false;
        }
        // ratingCount is a primitive int, so it is compared with != rather than areEqual.
        if (this.ratingCount != favoriteProviderDto.ratingCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveSlot, favoriteProviderDto.liveSlot)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each nullable field adds 0 when it is null, and the running sum is multiplied by 31
        // before the next field is added, which keeps the result consistent with equals.
        int hashCode = this.id.hashCode() * 31;
        String str = this.name;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.avatarUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        l_2 rating2 = this.rating;
        // HashHelper.mixInt folds ratingCount into the sum built from id, name, avatarUrl and
        // rating, passing 31 for the next step; liveSlot is then added last without a multiply.
        int c = HashHelper.mixInt(this.ratingCount, (hashCode3 + (rating2 == null ? 0 : rating2.hashCode())) * 31, 31);
        FavoriteSlotDto favoriteSlotDto = this.liveSlot;
        if (favoriteSlotDto != null) {
            i = favoriteSlotDto.hashCode();
        }
        return c + i;
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.avatarUrl;
        l_2 rating2 = this.rating;
        int i = this.ratingCount;
        FavoriteSlotDto favoriteSlotDto = this.liveSlot;
        StringBuilder concat5 = a0_2.i("FavoriteProviderDto(id=", str, ", name=", str2, ", avatarUrl=");
        concat5.append(str3);
        concat5.append(", rating=");
        concat5.append(rating2);
        concat5.append(", ratingCount=");
        concat5.append(i);
        concat5.append(", liveSlot=");
        concat5.append(favoriteSlotDto);
        concat5.append(")");
        return concat5.toString();
    }
}
