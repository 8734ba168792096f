/*
 * Reads and writes an AuthResponse as a structure of three fields in fixed order: accessToken at
 * index 0, refreshToken at index 1 and a nested UserDto at index 2. Decoding collects the fields
 * by index into locals and a bit mask, then hands all of them to the AuthResponse constructor.
 * Encoding writes all three fields with no condition. The static block builds the one shared
 * instance and its descriptor.
 */
package app.core.model;

public final class AuthResponseSerializer implements ta.z_2 {
    public static final AuthResponseSerializer INSTANCE;
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        // Entries follow index order: two ta.h1_2.a entries for the tokens, then the UserDto
        // serializer.
        return new pa.a_2[]{ta.h1_2.a, ta.h1_2.a, UserDtoSerializer.INSTANCE};
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor = d();
        sa.a_2 accessor = decoder.a(descriptor);
        boolean reading = true;
        String accessToken = null;
        String refreshToken = null;
        UserDto userDto = null;
        // Index i sets bit 2^i, so a response with all three fields gives a mask of 1+2+4 = 7.
        int seenMask = 0;
        while (reading) {
            int index = accessor.l(descriptor);
            if (index != -1) {
                if (index == 0) {
                    accessToken = accessor.m(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    refreshToken = accessor.m(descriptor, 1);
                    seenMask |= 2;
                } else if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding with pa.h_2.
                    throw new pa.h_2(index);
                } else {
                    // The current userDto is passed as the last argument, so a repeated index 2 is
                    // handed the value read before it.
                    userDto = (UserDto) accessor.s(descriptor, 2, UserDtoSerializer.INSTANCE, userDto);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        accessor.k(descriptor);
        return new AuthResponse(seenMask, accessToken, refreshToken, userDto);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        AuthResponse response = (AuthResponse) value;
        v9.j.e(response, "value");
        ra.g_2 descriptor2 = d();
        va.n_2 encoderBeginStructure = encoder.a(descriptor2);
        encoderBeginStructure.v(descriptor2, 0, response.accessToken);
        encoderBeginStructure.v(descriptor2, 1, response.refreshToken);
        encoderBeginStructure.r(descriptor2, 2, UserDtoSerializer.INSTANCE, response.user);
        encoderBeginStructure.w(descriptor2);
    }

    static {
        AuthResponseSerializer authResponseSerializer = new AuthResponseSerializer();
        INSTANCE = authResponseSerializer;
        // The count 3 must match the three names registered below, which fix the element indexes 0
        // to 2.
        ta.w0_2 pluginGeneratedSerialDescriptor = new ta.w0_2("com.bradatro.app.core.model.AuthResponse", authResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.l("accessToken", false);
        pluginGeneratedSerialDescriptor.l("refreshToken", false);
        pluginGeneratedSerialDescriptor.l("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
