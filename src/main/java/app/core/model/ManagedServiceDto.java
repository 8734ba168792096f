/*
 * Represents a service record: a category, a title with optional per-locale titles, a duration, a
 * base price, a currency, an active flag and the nested category. The seen0 constructor fills it
 * from deserialized elements. It rejects input that lacks a required element and supplies defaults
 * for titleI18n, currency and isActive. equals, hashCode and toString all visit the fields in
 * declaration order.
 */
package app.core.model;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.provider.ProviderFactory;
import support.DataClassSupport;
import text.StringConcat;

@Serializable
public final class ManagedServiceDto {
    public static final ManagedServiceDtoCompanion Companion = new ManagedServiceDtoCompanion();
    public final String id;
    public final String categoryId;
    public final String title;
    /**
     * Maps string keys to string titles; null when the element is absent.
     */
    public final Map<String, String> titleI18n;
    public final int durationMin;
    public final long basePrice;
    public final String currency;
    public final boolean isActive;
    public final CategoryDto category;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManagedServiceDto)) return false;
        ManagedServiceDto that = (ManagedServiceDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.titleI18n, that.titleI18n)) return false;
        // durationMin, basePrice and isActive are primitives compared with !=; the other fields
        // use null-safe areEqual.
        if (this.durationMin != that.durationMin) return false;
        if (this.basePrice != that.basePrice) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (this.isActive != that.isActive) return false;
        return Intrinsics.areEqual(this.category, that.category);
    }

    public int hashCode() {
        int result = DataClassSupport.hashCombineString(DataClassSupport.hashCombineString(this.id.hashCode() * 31, 31, this.categoryId), 31, this.title);
        Map<String, String> map = this.titleI18n;
        // titleI18n adds 0 when null; category is dereferenced directly, which holds because the
        // seen0 constructor requires it.
        int result2 = (result + (map == null ? 0 : map.hashCode())) * 31;
        int result3 = DataClassSupport.hashCombineBoolean(DataClassSupport.hashCombineString(DataClassSupport.hashCombineLong(DataClassSupport.hashCombineInt(this.durationMin, result2, 31), 31, this.basePrice), 31, this.currency), 31, this.isActive);
        return this.category.hashCode() + result3;
    }

    public String toString() {
        String sb = StringConcat.concat5("ManagedServiceDto(id=", this.id, ", categoryId=", this.categoryId, ", title=") + this.title + ", titleI18n=" + this.titleI18n + ", durationMin=" + this.durationMin + ", basePrice=" + this.basePrice + ", currency=" + this.currency + ", isActive=" + this.isActive + ", category=" + this.category + ")";
        return sb;
    }

    public ManagedServiceDto(int seen0, String id, String categoryId, String title, Map titleI18n, int durationMin, long basePrice, String currency, boolean isActive, CategoryDto category) {
        // 311 sets bits 0, 1, 2, 4, 5 and 8, which are id, categoryId, title, durationMin,
        // basePrice and category. A payload without category gives seen0 & 311 = 55 and is
        // rejected.
        if(311!=(seen0&311)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 311, ManagedServiceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id=id;
        this.categoryId=categoryId;
        this.title=title;
        if((seen0&8)==0)this.titleI18n=null;
        else this.titleI18n=titleI18n;
        this.durationMin=durationMin;
        this.basePrice=basePrice;
        // An absent currency (bit 6) becomes "RUB", and an absent isActive (bit 7) becomes true
        // rather than false.
        if((seen0&64)==0)this.currency="RUB";
        else this.currency=currency;
        if((seen0&128)==0)this.isActive=true;
        else this.isActive=isActive;
        this.category=category;
    }
    /**
     * Only index 3, the titleI18n element, holds an entry; all the others are null.
     */
    public static final f9.g_2[] childSerializers;

    static {
        ProviderFactory childSerializerFactory = new ProviderFactory(24);
        childSerializers = new f9.g_2[]{null, null, null, f9.a_2.c(f9.h_2.PUBLICATION, childSerializerFactory), null, null, null, null, null};
    }
}
