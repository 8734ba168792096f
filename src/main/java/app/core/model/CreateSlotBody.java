/*
 * Describes a new slot as eight immutable fields, with equals, hashCode and toString over all of
 * them. Code can build one directly with the seven-argument constructor, which always sets decay
 * to false. CreateSlotBodySerializer.c instead uses the bitmask constructor, which insists on the
 * first seven fields and falls back to false for decay when its bit 128 was not seen.
 */
package app.core.model;

import support.ModelHelper;
import util.HashHelper;

@pa.e_2
public final class CreateSlotBody {
    public static final CreateSlotBodyCompanion Companion = new CreateSlotBodyCompanion();
    public final String serviceId;
    public final String startAt;
    public final int durationMin;
    public final long currentPrice;
    public final double lat;
    public final double lng;
    public final int visibilityRadiusM;
    public final boolean decay;

    /**
     * decay is not a parameter here and is fixed at false, the same value the serializer can leave
     * out when encoding.
     */
    public CreateSlotBody(String serviceId, String startAt, int durationMin, long currentPrice, double lat, double lng, int visibilityRadiusM) {
        v9.j.e(serviceId, "serviceId");
        this.serviceId = serviceId;
        this.startAt = startAt;
        this.durationMin = durationMin;
        this.currentPrice = currentPrice;
        this.lat = lat;
        this.lng = lng;
        this.visibilityRadiusM = visibilityRadiusM;
        this.decay = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSlotBody)) {
            return false;
        }
        CreateSlotBody createSlotBody = (CreateSlotBody) obj;
        // Compares every field, including decay; lat and lng use Double.compare, so NaN equals NaN
        // and 0.0 is not equal to -0.0.
        if (!v9.j.a(this.serviceId, createSlotBody.serviceId) || !v9.j.a(this.startAt, createSlotBody.startAt) || this.durationMin != createSlotBody.durationMin || this.currentPrice != createSlotBody.currentPrice || Double.compare(this.lat, createSlotBody.lat) != 0 || Double.compare(this.lng, createSlotBody.lng) != 0 || this.visibilityRadiusM != createSlotBody.visibilityRadiusM || this.decay != createSlotBody.decay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, folded from serviceId outward with factor 31 and decay
        // added last; serviceId is dereferenced directly, so it must be non-null.
        return Boolean.hashCode(this.decay) + HashHelper.combineInt(this.visibilityRadiusM, ModelHelper.combineHash(this.lng, ModelHelper.combineHash(this.lat, HashHelper.combineLong(HashHelper.combineInt(this.durationMin, HashHelper.combineString(this.serviceId.hashCode() * 31, 31, this.startAt), 31), 31, this.currentPrice), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ModelHelper.concat5("CreateSlotBody(serviceId=", this.serviceId, ", startAt=", this.startAt, ", durationMin=");
        builder.append(this.durationMin);
        builder.append(", currentPrice=");
        builder.append(this.currentPrice);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", visibilityRadiusM=");
        builder.append(this.visibilityRadiusM);
        builder.append(", decay=");
        builder.append(this.decay);
        builder.append(")");
        return builder.toString();
    }

    public CreateSlotBody(int seen, String serviceId, String startAt, int durationMin, long currentPrice, double lat, double lng, int visibilityRadiusM, boolean decay) {
        // the first seven fields are required, decay is optional
        if (127 != (seen & 127)) {
            // Example: seen = 123 lacks durationMin's bit 4, and 123 & 127 = 123, not 127, so
            // construction stops here.
            ta.u0_2.h(seen, 127, CreateSlotBodySerializer.INSTANCE.d());
            throw null;
        }
        this.serviceId = serviceId;
        this.startAt = startAt;
        this.durationMin = durationMin;
        this.currentPrice = currentPrice;
        this.lat = lat;
        this.lng = lng;
        this.visibilityRadiusM = visibilityRadiusM;
        // Example: seen = 127 leaves bit 128 clear, so decay becomes false whatever value was
        // passed; seen = 255 keeps the decoded value.
        if ((seen & 128) == 0) {
            this.decay = false;
        } else {
            this.decay = decay;
        }
    }
}
