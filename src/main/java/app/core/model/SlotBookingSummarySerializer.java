/*
 * Maps SlotBookingSummaryDto to and from four required fields: id, clientId and status as strings,
 * and pricePaid as a long, all flagged false in the descriptor. b passes each field in index order
 * with no skipping. c collects fields by the index resolve.l reports and builds a bit mask. It
 * relies on the SlotBookingSummaryDto constructor, which rejects any mask lacking one of the four
 * bits.
 */
package app.core.model;

public final class SlotBookingSummarySerializer implements ta.z_2 {
    public static final SlotBookingSummarySerializer INSTANCE;
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        ta.h1_2 stringSerializer = ta.h1_2.a;
        // Position 3 is the entry for the long pricePaid; the other three positions match the
        // string fields.
        return new pa.a_2[]{stringSerializer, stringSerializer, stringSerializer, ta.l0_2.a};
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        SlotBookingSummaryDto slotBookingSummaryDto = (SlotBookingSummaryDto) value;
        ra.g_2 descriptor2 = descriptor;
        va.n_2 beginStructure = encoder.a(descriptor2);
        beginStructure.v(descriptor2, 0, slotBookingSummaryDto.id);
        beginStructure.v(descriptor2, 1, slotBookingSummaryDto.clientId);
        beginStructure.v(descriptor2, 2, slotBookingSummaryDto.status);
        // pricePaid goes through o, the same call ManagedServiceDtoSerializer uses for its long
        // basePrice.
        beginStructure.o(descriptor2, 3, slotBookingSummaryDto.pricePaid);
        beginStructure.w(descriptor2);
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor2 = descriptor;
        sa.a_2 resolve = decoder.a(descriptor2);
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        long j = 0;
        while (z) {
            int size = resolve.l(descriptor2);
            // Fields may arrive in any order, and each sets bit 1 << index. Example: the order 3,
            // 0, 1, 2 still gives mask 8|1|2|4 = 15, which the constructor accepts.
            if (size == -1) {
                z = false;
            } else if (size == 0) {
                str = resolve.m(descriptor2, 0);
                i |= 1;
            } else if (size == 1) {
                str2 = resolve.m(descriptor2, 1);
                i |= 2;
            } else if (size == 2) {
                str3 = resolve.m(descriptor2, 2);
                i |= 4;
            } else if (size == 3) {
                j = resolve.c(descriptor2, 3);
                i |= 8;
            } else {
                throw new pa.h_2(size);
            }
        }
        resolve.k(descriptor2);
        return new SlotBookingSummaryDto(i, str, str2, str3, j);
    }

    static {
        SlotBookingSummarySerializer slotBookingSummarySerializer = new SlotBookingSummarySerializer();
        INSTANCE = slotBookingSummarySerializer;
        ta.w0_2 descriptorBuilder = new ta.w0_2("com.bradatro.app.core.model.SlotBookingSummaryDto", slotBookingSummarySerializer, 4);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("clientId", false);
        descriptorBuilder.l("status", false);
        descriptorBuilder.l("pricePaid", false);
        descriptor = descriptorBuilder;
    }
}
