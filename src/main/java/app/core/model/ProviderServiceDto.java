/*
 * Describes one service a provider offers: id, title, optional per-locale titles, duration in
 * minutes, base price, optional currency and a category. A decoding constructor fills it from a
 * presence mask. The static serializers array supplies the lazily built serializer that
 * ProviderServiceDtoSerializer uses for titleI18n. equals, hashCode and toString all walk the
 * seven fields in the same order.
 */
package app.core.model;

import java.util.Map;
import app.provider.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import s5.a0_2;
import util.HashHelper;

@Serializable
public final class ProviderServiceDto {
    public static final ProviderServiceDtoCompanion Companion = new ProviderServiceDtoCompanion();
    // Lazily built serializers by property index; only titleI18n needs one.
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(26)), null, null, null, null};
    public final CategoryDto category;
    public final long basePrice;
    public final String currency;
    public final int durationMin;
    public final String id;
    public final Map titleI18n;
    public final String title;

    // Deserialization constructor: titleI18n and currency are optional, the rest required.
    public ProviderServiceDto(int i, String str, String str2, Map map, int i2, long j, String str3, CategoryDto categoryDto) {
        // 91 is 1 + 2 + 8 + 16 + 64, the bits for id, title, durationMin, basePrice and category;
        // bits 4 and 32, for titleI18n and currency, may be missing, and those fields then become
        // null.
        if (91 == (i & 91)) {
            this.id = str;
            this.title = str2;
            if ((i & 4) == 0) {
                this.titleI18n = null;
            } else {
                this.titleI18n = map;
            }
            this.durationMin = i2;
            this.basePrice = j;
            if ((i & 32) == 0) {
                this.currency = null;
            } else {
                this.currency = str3;
            }
            this.category = categoryDto;
            return;
        }
        // Example: a mask of 27 lacks bit 64, so the missing category is reported and the object
        // is never built.
        PluginExceptionsKt.throwMissingFieldException(i, 91, ProviderServiceDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderServiceDto)) {
            return false;
        }
        ProviderServiceDto providerServiceDto = (ProviderServiceDto) obj;
        if (!Intrinsics.areEqual(this.id, providerServiceDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, providerServiceDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleI18n, providerServiceDto.titleI18n)) {
            return false;
        }
        if (this.durationMin != providerServiceDto.durationMin) {
            return false;
        }
        // basePrice is a long and durationMin an int, so both are compared by value directly.
        if (this.basePrice != providerServiceDto.basePrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, providerServiceDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, providerServiceDto.category)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        // The hash follows the order of equals: id and title first, then titleI18n as 0 when null,
        // then durationMin and basePrice through HashHelper, then currency as 0 when null, and
        // category last after a final multiply by 31.
        int e = HashHelper.mixString(this.id.hashCode() * 31, 31, this.title);
        Map map = this.titleI18n;
        int hashCode2 = (e + (map == null ? 0 : map.hashCode())) * 31;
        long j = this.basePrice;
        int d = HashHelper.mixLong(HashHelper.mixInt(this.durationMin, hashCode2, 31), 31, j);
        String str2 = this.currency;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.category.hashCode() + ((d + i) * 31);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        Map map = this.titleI18n;
        StringBuilder concat5 = a0_2.i("ProviderServiceDto(id=", str, ", title=", str2, ", titleI18n=");
        concat5.append(map);
        concat5.append(", durationMin=");
        concat5.append(this.durationMin);
        concat5.append(", basePrice=");
        concat5.append(this.basePrice);
        concat5.append(", currency=");
        concat5.append(this.currency);
        concat5.append(", category=");
        concat5.append(this.category);
        concat5.append(")");
        return concat5.toString();
    }
}
