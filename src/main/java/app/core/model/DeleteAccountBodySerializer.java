/*
 * Serializes DeleteAccountBody as a one-element structure whose descriptor, built in the static
 * block, marks stepUpProof with flag false. Decoding produces a seen mask for the two-argument
 * constructor, and encoding writes the single string at index 0.
 */
package app.core.model;

public final class DeleteAccountBodySerializer implements ta.z_2 {
    public static final DeleteAccountBodySerializer instance;
    private static final ra.g_2 descriptor;


    @Override
    public final pa.a_2[] a() {
        return new pa.a_2[]{ta.h1_2.a};
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 desc = descriptor;
        sa.a_2 dec = decoder.a(desc);
        int running = 1;
        String stepUpProof = null;
        int seen = 0;
        // Index -1 stops the loop, index 0 stores stepUpProof and sets seen to 1, and any other
        // index throws pa.h_2; input without element 0 leaves seen at 0, which the constructor
        // rejects.
        while (running != 0) {
            int index = dec.l(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new pa.h_2(index);
                }
                stepUpProof = dec.m(desc, 0);
                seen = 1;
            } else {
                running = 0;
            }
        }
        dec.k(desc);
        return new DeleteAccountBody(stepUpProof, seen);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object obj) {
        DeleteAccountBody body = (DeleteAccountBody) obj;
        v9.j.e(body, "value");
        ra.g_2 desc = descriptor;
        va.n_2 output = encoder.a(desc);
        output.v(desc, 0, body.stepUpProof);
        output.w(desc);
    }

    static {
        DeleteAccountBodySerializer obj = new DeleteAccountBodySerializer();
        instance = obj;
        ta.w0_2 desc = new ta.w0_2("com.bradatro.app.core.model.DeleteAccountBody", obj, 1);
        desc.l("stepUpProof", false);
        descriptor = desc;
    }
}
