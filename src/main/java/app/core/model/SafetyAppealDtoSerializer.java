/*
 * Converts SafetyAppealDto to and from five string elements at indices 0 to 4: id, restrictionId,
 * status, createdAt and updatedAt, all registered in the static block with false. b writes all
 * five in index order. c reads them in arrival order into locals and a seen bitmask, then passes
 * that mask to the SafetyAppealDto constructor along with the values.
 */
package app.core.model;

public final class SafetyAppealDtoSerializer implements ta.z_2 {
    public static final SafetyAppealDtoSerializer INSTANCE = new SafetyAppealDtoSerializer();
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        ta.h1_2 stringSerializer = ta.h1_2.a;
        // The same ta.h1_2.a entry fills all five positions, one per element index.
        return new pa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        SafetyAppealDto safetyAppealDto = (SafetyAppealDto) value;
        v9.j.e(safetyAppealDto, "value");
        ra.g_2 serialDescriptor = descriptor;
        va.n_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, safetyAppealDto.id);
        output.v(serialDescriptor, 1, safetyAppealDto.restrictionId);
        output.v(serialDescriptor, 2, safetyAppealDto.status);
        output.v(serialDescriptor, 3, safetyAppealDto.createdAt);
        output.v(serialDescriptor, 4, safetyAppealDto.updatedAt);
        output.w(serialDescriptor);
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor2 = descriptor;
        sa.a_2 resolve = decoder.a(descriptor2);
        // one bit per element that was read
        int seen = 0;
        String id = null;
        String restrictionId = null;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop; 0 to 4 each fill one local and set bit 1 << index, so
            // a complete read leaves seen = 31.
            int decodeElementIndex = resolve.l(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = resolve.m(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                restrictionId = resolve.m(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                status = resolve.m(descriptor2, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                createdAt = resolve.m(descriptor2, 3);
                seen |= 8;
            } else if (decodeElementIndex != 4) {
                throw new pa.h_2(decodeElementIndex);
            } else {
                updatedAt = resolve.m(descriptor2, 4);
                seen |= 16;
            }
        }
        resolve.k(descriptor2);
        // Locals never read stay null, and the mask passed alongside records which ones arrived;
        // for example, seen = 15 when updatedAt was absent.
        return new SafetyAppealDto(seen, id, restrictionId, status, createdAt, updatedAt);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    static {
        // The count of 5 must match the five names registered below and the indices used in b and
        // c.
        ta.w0_2 pluginGeneratedSerialDescriptor = new ta.w0_2("com.bradatro.app.core.model.SafetyAppealDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("restrictionId", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        pluginGeneratedSerialDescriptor.l("updatedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
