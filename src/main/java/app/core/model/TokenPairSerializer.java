/*
 * Converts TokenPair to and from two string elements, accessToken at index 0 and refreshToken at
 * index 1, described by a descriptor built once in the static block. b writes both in index order.
 * c reads them in arrival order, records each one in a seen bitmask, and hands the mask and both
 * values to the TokenPair constructor.
 */
package app.core.model;

public final class TokenPairSerializer implements ta.z_2 {
    public static final TokenPairSerializer INSTANCE = new TokenPairSerializer();
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        ta.h1_2 stringSerializer = ta.h1_2.a;
        // Both positions share ta.h1_2.a, one per element index.
        return new pa.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        TokenPair tokenPair = (TokenPair) value;
        v9.j.e(tokenPair, "value");
        ra.g_2 serialDescriptor = descriptor;
        va.n_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, tokenPair.accessToken);
        output.v(serialDescriptor, 1, tokenPair.refreshToken);
        output.w(serialDescriptor);
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor2 = descriptor;
        sa.a_2 resolve = decoder.a(descriptor2);
        String accessToken = null;
        String refreshToken = null;
        // one bit per element that was read
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = resolve.l(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Bit 1 marks accessToken and bit 2 marks refreshToken, so a complete read leaves
                // seen = 3; any index besides -1, 0 and 1 throws pa.h_2.
                seen = seen | 1;
                accessToken = resolve.m(descriptor2, 0);
            } else if (decodeElementIndex != 1) {
                throw new pa.h_2(decodeElementIndex);
            } else {
                seen = seen | 2;
                refreshToken = resolve.m(descriptor2, 1);
            }
        }
        resolve.k(descriptor2);
        return new TokenPair(seen, accessToken, refreshToken);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    static {
        // The count of 2 matches the two names registered below and the indices used in b and c.
        ta.w0_2 pluginGeneratedSerialDescriptor = new ta.w0_2("com.bradatro.app.core.model.TokenPair", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("accessToken", false);
        pluginGeneratedSerialDescriptor.l("refreshToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
