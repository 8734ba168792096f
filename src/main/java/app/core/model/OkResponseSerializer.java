/*
 * Converts OkResponse to and from a single element at index 0. b leaves the element out when ok is
 * true, and c reports through bit 1 of seen whether it appeared. The OkResponse constructor can
 * then restore the default of true, so an omitted value round-trips to ok = true.
 */
package app.core.model;

public final class OkResponseSerializer implements ta.z_2 {
    public static final OkResponseSerializer INSTANCE = new OkResponseSerializer();
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        return new pa.a_2[]{ta.f_2.a};
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        OkResponse okResponse = (OkResponse) value;
        v9.j.e(okResponse, "value");
        boolean ok = okResponse.ok;
        ra.g_2 serialDescriptor = descriptor;
        va.n_2 output = encoder.a(serialDescriptor);
        // "ok" defaults to true and is only written when false or when defaults are encoded
        if (output.x(serialDescriptor) || !ok) {
            output.c(serialDescriptor, 0, ok);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor2 = descriptor;
        sa.a_2 resolve = decoder.a(descriptor2);
        // This false is only a placeholder: when index 0 never arrives, seen stays 0 and the
        // constructor ignores it in favour of true.
        boolean ok = false;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = resolve.l(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so any index other than 0 or -1 throws pa.h_2.
                throw new pa.h_2(decodeElementIndex);
            } else {
                ok = resolve.f(descriptor2, 0);
                seen |= 1;
            }
        }
        resolve.k(descriptor2);
        return new OkResponse(seen, ok);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    static {
        ta.w0_2 pluginGeneratedSerialDescriptor = new ta.w0_2("com.bradatro.app.core.model.OkResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("ok", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
