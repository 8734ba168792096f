/*
 * Immutable data holder for a provider: id, name, avatarUrl, rating, ratingCount, a profile,
 * service templates and an isFavorite flag. The eight-argument constructor builds instances
 * directly, and withFavorite uses it to copy every field while replacing the flag. The seen1
 * constructor is the serializer's entry point. It requires only id and fills every absent field
 * with null, 0, an empty list or false. equals and hashCode use all eight fields, so two copies
 * that differ only in isFavorite are unequal.
 */
package app.core.model;

import app.provider.ProviderFactory;
import app.util.HashUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PublicProviderDto {
    /**
     * Performs no null checks. withFavorite checks id and serviceTemplates before calling it.
     */
    public PublicProviderDto(String id, String name, String avatarUrl, ua.l_2 rating, int ratingCount, ProviderProfileDto providerProfile, List serviceTemplates, boolean isFavorite) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.providerProfile = providerProfile;
        this.serviceTemplates = serviceTemplates;
        this.isFavorite = isFavorite;
    }

    public final String id;

    public final String name;

    public final String avatarUrl;

    public final ua.l_2 rating;

    public final int ratingCount;

    public final ProviderProfileDto providerProfile;

    public final List serviceTemplates;

    public final boolean isFavorite;

    // Конструктор для сериализатора: биты seen1 отмечают поля, пришедшие во входных данных.
    public PublicProviderDto(int seen1, String id, String name, String avatarUrl, ua.l_2 rating, int ratingCount, ProviderProfileDto providerProfile, List serviceTemplates, boolean isFavorite) {
        // Only bit 1, for id, is required. For example, seen1 = 0x41 supplies id and
        // serviceTemplates, so name, avatarUrl, rating and providerProfile become null,
        // ratingCount becomes 0 and isFavorite becomes false.
        if ((seen1 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException((int) seen1, (int) 1, PublicProviderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen1 & 8) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen1 & 16) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((seen1 & 32) == 0) {
            this.providerProfile = null;
        } else {
            this.providerProfile = providerProfile;
        }
        // An absent serviceTemplates becomes the shared EmptyList instead of null, which keeps the
        // later null check in withFavorite passing.
        if ((seen1 & 64) == 0) {
            this.serviceTemplates = EmptyList.INSTANCE;
        } else {
            this.serviceTemplates = serviceTemplates;
        }
        if ((seen1 & 128) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicProviderDto)) {
            return false;
        }
        PublicProviderDto that = (PublicProviderDto) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, that.rating)) {
            return false;
        }
        // ratingCount and isFavorite are primitives and are compared with ==.
        if (ratingCount != that.ratingCount) {
            return false;
        }
        if (!Intrinsics.areEqual(providerProfile, that.providerProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceTemplates, that.serviceTemplates)) {
            return false;
        }
        return isFavorite == that.isFavorite;
    }

    public final int hashCode() {
        // Null name, avatarUrl, rating and providerProfile each contribute 0. Boolean.hashCode
        // adds 1231 for true or 1237 for false last, so toggling the flag changes the hash.
        return Boolean.hashCode(isFavorite) + HashUtils.combineWithList(serviceTemplates, (HashUtils.combineWithInt(this.ratingCount, ((((id.hashCode() * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31 + (this.rating == null ? 0 : this.rating.hashCode())) * 31), 31) + (this.providerProfile != null ? this.providerProfile.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "PublicProviderDto(id=" + id + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", rating=" + this.rating + ", ratingCount=" + this.ratingCount + ", providerProfile=" + this.providerProfile + ", serviceTemplates=" + this.serviceTemplates + ", isFavorite=" + this.isFavorite + ")";
    }

    // Ленивые сериализаторы полей по индексу элемента; null для полей со встроенными сериализаторами.
    public static final f9.g_2[] childSerializers = {null, null, null, null, null, null, f9.a_2.c(f9.h_2.PUBLICATION, new ProviderFactory(27)), null};

    public static final PublicProviderDtoCompanion Companion = new PublicProviderDtoCompanion();
    /**
     * Typed shortcut to Companion.serializer(). The unchecked cast only changes the static type.
     */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<PublicProviderDto> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }

    // Копия с изменённым признаком избранного.
    public static PublicProviderDto withFavorite(PublicProviderDto publicProviderDto, boolean favorite) {
        String id = publicProviderDto.id;
        String name = publicProviderDto.name;
        String avatarUrl = publicProviderDto.avatarUrl;
        ua.l_2 rating = publicProviderDto.rating;
        int ratingCount = publicProviderDto.ratingCount;
        ProviderProfileDto providerProfile = publicProviderDto.providerProfile;
        List serviceTemplates = publicProviderDto.serviceTemplates;
        publicProviderDto.getClass();
        // id and serviceTemplates must be non-null, or the copy fails. The other fields may be
        // null; for example, a copy of an instance decoded from id alone keeps a null name.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(serviceTemplates, "serviceTemplates");
        // Returns a new instance and leaves the original unchanged. The serviceTemplates list
        // object is passed through as the same reference.
        return new PublicProviderDto(id, name, avatarUrl, rating, ratingCount, providerProfile, serviceTemplates, favorite);
    }
}
