/*
 * Immutable data holder for a slot entry: id, startAt, a current price, currency, serviceTitle and
 * an optional map of titles. Its one constructor serves the serializer; it requires the first five
 * fields and leaves titleI18n null when the input omits it. The static childSerializers array is
 * indexed by element position and has an entry only for titleI18n.
 */
package app.core.model;

import app.provider.ProviderFactory;
import app.util.HashUtils;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FavoriteSlotDto {
    public final String id;

    public final String startAt;

    public final long currentPrice;

    public final String currency;

    public final String serviceTitle;

    /**
     * Null when the input had no titleI18n element.
     */
    public final Map titleI18n;

    // Конструктор для сериализатора: биты seen1 отмечают поля, пришедшие во входных данных.
    public FavoriteSlotDto(int seen1, String id, String startAt, long currentPrice, String currency, String serviceTitle, Map titleI18n) {
        // 31 covers bits 1 to 16, the five required fields; bit 32 is titleI18n, which is
        // optional. For example, seen1 = 47 lacks bit 16 (serviceTitle), so 47 & 31 = 15 and
        // decoding fails.
        if ((seen1 & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException((int) seen1, (int) 31, FavoriteSlotDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.startAt = startAt;
        this.currentPrice = currentPrice;
        this.currency = currency;
        this.serviceTitle = serviceTitle;
        // A clear bit means absent, so the parameter is ignored and null is stored.
        if ((seen1 & 32) == 0) {
            this.titleI18n = null;
        } else {
            this.titleI18n = titleI18n;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteSlotDto)) {
            return false;
        }
        FavoriteSlotDto that = (FavoriteSlotDto) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(startAt, that.startAt)) {
            return false;
        }
        // currentPrice is a primitive long, so it is compared by value.
        if (currentPrice != that.currentPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceTitle, that.serviceTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleI18n, that.titleI18n)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null titleI18n contributes 0. The other fields pass through HashUtils in declaration
        // order, from id to serviceTitle.
        return (titleI18n == null ? 0 : titleI18n.hashCode()) + HashUtils.combineWithString(HashUtils.combineWithString(HashUtils.combineWithLong(HashUtils.combineWithString(id.hashCode() * 31, 31, startAt), 31, currentPrice), 31, currency), 31, serviceTitle);
    }

    public final String toString() {
        return "FavoriteSlotDto(id=" + id + ", startAt=" + startAt + ", currentPrice=" + currentPrice + ", currency=" + currency + ", serviceTitle=" + serviceTitle + ", titleI18n=" + titleI18n + ")";
    }

    // Ленивые сериализаторы полей по индексу элемента; null для полей со встроенными сериализаторами.
    public static final f9.g_2[] childSerializers = {null, null, null, null, null, f9.a_2.c(f9.h_2.PUBLICATION, new ProviderFactory(23))};

    public static final FavoriteSlotDtoCompanion Companion = new FavoriteSlotDtoCompanion();
}
