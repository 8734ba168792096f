/*
 * Converts StepUpProofResponse to and from two elements, proof at index 0 and expiresIn at index
 * 1, using a descriptor built once in the static block. b writes both in index order. c gathers
 * them into locals and a seen bitmask, which the constructor requires to equal 3.
 */
package app.core.model;

public final class StepUpProofResponseSerializer implements ta.z_2 {
    public static final StepUpProofResponseSerializer INSTANCE = new StepUpProofResponseSerializer();
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        return new pa.a_2[]{ta.h1_2.a, ta.f0_2.a};
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        StepUpProofResponse stepUpProofResponse = (StepUpProofResponse) value;
        v9.j.e(stepUpProofResponse, "value");
        ra.g_2 serialDescriptor = descriptor;
        va.n_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, stepUpProofResponse.proof);
        output.m(1, stepUpProofResponse.expiresIn, serialDescriptor);
        output.w(serialDescriptor);
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor2 = descriptor;
        sa.a_2 resolve = decoder.a(descriptor2);
        String proof = null;
        int expiresIn = 0;
        // one bit per element that was read
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, 0 sets proof and bit 1, 1 sets expiresIn and bit 2, and any other
            // index throws pa.h_2; if only proof arrives, seen is 1 and the constructor stops.
            int decodeElementIndex = resolve.l(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                proof = resolve.m(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                throw new pa.h_2(decodeElementIndex);
            } else {
                expiresIn = resolve.t(descriptor2, 1);
                seen |= 2;
            }
        }
        resolve.k(descriptor2);
        // expiresIn precedes proof here to match the constructor's parameter order.
        return new StepUpProofResponse(seen, expiresIn, proof);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    static {
        ta.w0_2 pluginGeneratedSerialDescriptor = new ta.w0_2("com.bradatro.app.core.model.StepUpProofResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("proof", false);
        pluginGeneratedSerialDescriptor.l("expiresIn", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
