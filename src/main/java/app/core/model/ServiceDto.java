/*
 * Immutable data holder for a service: id, title, an optional titleI18n map, durationMin,
 * basePrice and currency. Its one constructor serves the serializer. It requires id, title,
 * durationMin and basePrice, and when absent defaults titleI18n to null and currency to "RUB".
 * childSerializers has a lazy entry only at index 2, for titleI18n.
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
public final class ServiceDto {
    public final String id;

    public final String title;

    public final Map titleI18n;

    public final int durationMin;

    public final long basePrice;

    public final String currency;

    // Конструктор для сериализатора: биты seen1 отмечают поля, пришедшие во входных данных.
    public ServiceDto(int seen1, String id, String title, Map titleI18n, int durationMin, long basePrice, String currency) {
        // 27 = 1 + 2 + 8 + 16, the bits for id, title, durationMin and basePrice; bits 4 and 32
        // are the optional fields. For example, seen1 = 15 lacks basePrice: 15 & 27 = 11, which is
        // not 27.
        if ((seen1 & 27) != 27) {
            PluginExceptionsKt.throwMissingFieldException((int) seen1, (int) 27, ServiceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen1 & 4) == 0) {
            this.titleI18n = null;
        } else {
            this.titleI18n = titleI18n;
        }
        this.durationMin = durationMin;
        this.basePrice = basePrice;
        if ((seen1 & 32) == 0) {
            // An absent currency becomes "RUB" rather than null. hashCode relies on this, because
            // it calls currency.hashCode() directly.
            this.currency = "RUB";
        } else {
            this.currency = currency;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceDto)) {
            return false;
        }
        ServiceDto that = (ServiceDto) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleI18n, that.titleI18n)) {
            return false;
        }
        if (durationMin != that.durationMin) {
            return false;
        }
        if (basePrice != that.basePrice) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, that.currency)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null titleI18n contributes 0, and currency's hash is added last.
        return currency.hashCode() + HashUtils.combineWithLong(HashUtils.combineWithInt(durationMin, (HashUtils.combineWithString(id.hashCode() * 31, 31, title) + (titleI18n == null ? 0 : titleI18n.hashCode())) * 31, 31), 31, basePrice);
    }

    public final String toString() {
        return "ServiceDto(id=" + id + ", title=" + title + ", titleI18n=" + titleI18n + ", durationMin=" + durationMin + ", basePrice=" + basePrice + ", currency=" + currency + ")";
    }

    // Ленивые сериализаторы полей по индексу элемента; null для полей со встроенными сериализаторами.
    public static final f9.g_2[] childSerializers = {null, null, f9.a_2.c(f9.h_2.PUBLICATION, new ProviderFactory(29)), null, null, null};

    public static final ServiceDtoCompanion Companion = new ServiceDtoCompanion();
}
