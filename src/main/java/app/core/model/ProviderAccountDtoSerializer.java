/*
 * Serializes ProviderAccountDto as six elements and hands the nested providerProfile to
 * ProviderProfileDtoSerializer.INSTANCE in both directions. Decoding collects the values and one
 * seen bit per index for the constructor. Encoding always writes id, and writes each other element
 * only when output.x(desc) is true or the value differs from its fallback, which is null for most
 * elements and client for role.
 */
package app.core.model;

public final class ProviderAccountDtoSerializer implements ta.z_2 {
    public static final ProviderAccountDtoSerializer instance;
    private static final ra.g_2 descriptor;


    static {
        ProviderAccountDtoSerializer obj = new ProviderAccountDtoSerializer();
        instance = obj;
        // Six elements in index order; only id has flag false, matching the single required bit in
        // the constructor.
        ta.w0_2 desc = new ta.w0_2("com.bradatro.app.core.model.ProviderAccountDto", obj, 6);
        desc.l("id", false);
        desc.l("email", true);
        desc.l("name", true);
        desc.l("avatarUrl", true);
        desc.l("role", true);
        desc.l("providerProfile", true);
        descriptor = desc;
    }

    @Override
    public final pa.a_2[] a() {
        ta.h1_2 str = ta.h1_2.a;
        // role at index 4 is the only optional element not wrapped in fb.l_2.r; it is read with
        // dec.m, and its fallback is client, not null.
        return new pa.a_2[]{str, fb.l_2.r(str), fb.l_2.r(str), fb.l_2.r(str), str, fb.l_2.r(ProviderProfileDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 desc = descriptor;
        sa.a_2 dec = decoder.a(desc);
        ProviderProfileDto providerProfile = null;
        String email = null;
        String name = null;
        String avatarUrl = null;
        String role = null;
        int seen = 0;
        int running = 1;
        String id = null;
        while (running != 0) {
            int index = dec.l(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = dec.m(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = (String) dec.u(desc, 1, ta.h1_2.a, email);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) dec.u(desc, 2, ta.h1_2.a, name);
                    seen |= 4;
                    break;
                case 3:
                    avatarUrl = (String) dec.u(desc, 3, ta.h1_2.a, avatarUrl);
                    seen |= 8;
                    break;
                case 4:
                    role = dec.m(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The nested profile is read with ProviderProfileDtoSerializer.INSTANCE, with
                    // the providerProfile read so far passed as the last argument.
                    providerProfile = (ProviderProfileDto) dec.u(desc, 5, ProviderProfileDtoSerializer.INSTANCE, providerProfile);
                    seen |= 32;
                    break;
                default:
                    throw new pa.h_2(index);
            }
        }
        dec.k(desc);
        return new ProviderAccountDto(seen, id, email, name, avatarUrl, role, providerProfile);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object obj) {
        ProviderAccountDto account = (ProviderAccountDto) obj;
        v9.j.e(account, "value");
        ra.g_2 desc = descriptor;
        va.n_2 output = encoder.a(desc);
        output.v(desc, 0, account.id);
        if (output.x(desc) || account.email != null) {
            output.q(desc, 1, ta.h1_2.a, account.email);
        }
        if (output.x(desc) || account.name != null) {
            output.q(desc, 2, ta.h1_2.a, account.name);
        }
        if (output.x(desc) || account.avatarUrl != null) {
            output.q(desc, 3, ta.h1_2.a, account.avatarUrl);
        }
        // role is omitted when it equals its default "client"
        if (output.x(desc) || !v9.j.a(account.role, "client")) {
            output.v(desc, 4, account.role);
        }
        if (output.x(desc) || account.providerProfile != null) {
            output.q(desc, 5, ProviderProfileDtoSerializer.INSTANCE, account.providerProfile);
        }
        output.w(desc);
    }
}
