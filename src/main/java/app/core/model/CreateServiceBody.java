/*
 * Request body for creating a service, holding a category id, a title, a duration in minutes and a
 * base price, all of them required. The mask constructor checks that all four were present. The
 * four-argument constructor assigns the same final fields without any presence check.
 */
package app.core.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CreateServiceBody {
    public static final CreateServiceBodyCompanion Companion = new CreateServiceBodyCompanion();
    public final String categoryId;
    public final String title;
    public final int durationMin;
    public final long basePrice;

    /**
     * Mask 15 covers bits 0 to 3, one per field, and any clear bit throws. Example: i = 7 lacks
     * bit 3 (8), so basePrice is reported missing.
     */
    public CreateServiceBody(int i, String categoryId, String title, int durationMin, long basePrice) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, CreateServiceBodySerializer.INSTANCE.getDescriptor());
        }
        this.categoryId = categoryId;
        this.title = title;
        this.durationMin = durationMin;
        this.basePrice = basePrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateServiceBody)) {
            return false;
        }
        CreateServiceBody createServiceBody = (CreateServiceBody) other;
        return Intrinsics.areEqual(this.categoryId, createServiceBody.categoryId) && Intrinsics.areEqual(this.title, createServiceBody.title) && this.durationMin == createServiceBody.durationMin && this.basePrice == createServiceBody.basePrice;
    }

    @Override
    public final int hashCode() {
        // categoryId and title are dereferenced here, so neither may be null.
        return (((((this.categoryId.hashCode() * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.durationMin)) * 31) + Long.hashCode(this.basePrice);
    }

    @Override
    public final String toString() {
        return "CreateServiceBody(categoryId=" + this.categoryId + ", title=" + this.title + ", durationMin=" + this.durationMin + ", basePrice=" + this.basePrice + ")";
    }

    /**
     * Skips the presence mask entirely, so no missing-field check runs on this path.
     */
    public CreateServiceBody(String categoryId, String title, int durationMin, long basePrice) {
        this.categoryId = categoryId;
        this.title = title;
        this.durationMin = durationMin;
        this.basePrice = basePrice;
    }
}
