/*
 * Converts CreateSlotBody to and from eight indexed elements, 0 (serviceId) through 7 (decay),
 * using one descriptor built in the static block and exposed by d. b writes the seven required
 * fields unconditionally and writes decay only under a condition. c collects elements in any order
 * into locals and a seen bitmask. The CreateSlotBody bitmask constructor then enforces the
 * required bits and applies the decay default. a, b, c and the static block must agree on every
 * index.
 */
package app.core.model;

public final class CreateSlotBodySerializer implements ta.z_2 {
    public static final CreateSlotBodySerializer INSTANCE = new CreateSlotBodySerializer();
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        // One entry per index: ta.f0_2.a sits at the two int slots 2 and 6, ta.l0_2.a at the long
        // price slot 3, ta.q_2.a at lat and lng, and ta.f_2.a at decay.
        return new pa.a_2[]{ta.h1_2.a, ta.h1_2.a, ta.f0_2.a, ta.l0_2.a, ta.q_2.a, ta.q_2.a, ta.f0_2.a, ta.f_2.a};
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        CreateSlotBody createSlotBody = (CreateSlotBody) value;
        v9.j.e(createSlotBody, "value");
        ra.g_2 serialDescriptor = descriptor;
        va.n_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, createSlotBody.serviceId);
        output.v(serialDescriptor, 1, createSlotBody.startAt);
        output.m(2, createSlotBody.durationMin, serialDescriptor);
        output.o(serialDescriptor, 3, createSlotBody.currentPrice);
        output.g(serialDescriptor, 4, createSlotBody.lat);
        output.g(serialDescriptor, 5, createSlotBody.lng);
        output.m(6, createSlotBody.visibilityRadiusM, serialDescriptor);
        // "decay" is optional and only written when it differs from its default or defaults are encoded
        if (output.x(serialDescriptor) || createSlotBody.decay) {
            // Leaving out a false decay loses nothing, because decoding turns an absent bit 128
            // back into false.
            output.c(serialDescriptor, 7, createSlotBody.decay);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor2 = descriptor;
        sa.a_2 resolve = decoder.a(descriptor2);
        String startAt = null;
        long currentPrice = 0;
        String serviceId = null;
        boolean decay = false;
        boolean decoding = true;
        // one bit per element that was read
        int seen = 0;
        int visibilityRadiusM = 0;
        int durationMin = 0;
        double lat = 0.0d;
        double lng = 0.0d;
        while (decoding) {
            // Loops until the index is -1. Indices 0 to 7 fill the matching local and set bit 1 <<
            // index; for example, index 3 sets 8 for currentPrice. Any other index throws pa.h_2.
            int decodeElementIndex = resolve.l(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    serviceId = resolve.m(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    startAt = resolve.m(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    durationMin = resolve.t(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    currentPrice = resolve.c(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    lat = resolve.p(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    lng = resolve.p(descriptor2, 5);
                    seen |= 32;
                    continue;
                case 6:
                    visibilityRadiusM = resolve.t(descriptor2, 6);
                    seen |= 64;
                    continue;
                case 7:
                    // Setting bit 128 tells the constructor to keep this value instead of
                    // replacing it with false.
                    decay = resolve.f(descriptor2, 7);
                    seen |= 128;
                    continue;
                default:
                    throw new pa.h_2(decodeElementIndex);
            }
        }
        resolve.k(descriptor2);
        // Arguments follow the constructor's order, not the order the elements arrived in; unseen
        // locals stay at null, 0, 0.0 or false.
        return new CreateSlotBody(seen, serviceId, startAt, durationMin, currentPrice, lat, lng, visibilityRadiusM, decay);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    static {
        // The count of 8 matches the eight names below; decay is the only one registered with
        // true, in line with it being the only field b may skip.
        ta.w0_2 pluginGeneratedSerialDescriptor = new ta.w0_2("com.bradatro.app.core.model.CreateSlotBody", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.l("serviceId", false);
        pluginGeneratedSerialDescriptor.l("startAt", false);
        pluginGeneratedSerialDescriptor.l("durationMin", false);
        pluginGeneratedSerialDescriptor.l("currentPrice", false);
        pluginGeneratedSerialDescriptor.l("lat", false);
        pluginGeneratedSerialDescriptor.l("lng", false);
        pluginGeneratedSerialDescriptor.l("visibilityRadiusM", false);
        pluginGeneratedSerialDescriptor.l("decay", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
