/*
 * Converts UserDto to and from six fields: a required id, the nullable email, name, avatarUrl and
 * locale, and a role string. Every field after id is flagged true in the descriptor. b leaves each
 * of those fields out unless x(descriptor2) returns true or the field differs from its default:
 * null for the four nullable ones and "client" for role. c gathers fields by index into locals and
 * a bit mask, then passes them to the UserDto constructor.
 */
package app.core.model;

import java.util.Objects;

public final class UserDtoSerializer implements ta.z_2 {
    public static final UserDtoSerializer INSTANCE;
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        ta.h1_2 stringSerializer = ta.h1_2.a;
        // Positions follow field index. Apart from id, role at 4 is the only entry not wrapped
        // with fb.l_2.r, because c reads it with m rather than u.
        return new pa.a_2[]{stringSerializer, fb.l_2.r(stringSerializer), fb.l_2.r(stringSerializer), fb.l_2.r(stringSerializer), stringSerializer, fb.l_2.r(stringSerializer)};
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        UserDto userDto = (UserDto) value;
        ra.g_2 descriptor2 = descriptor;
        va.n_2 beginStructure = encoder.a(descriptor2);
        beginStructure.v(descriptor2, 0, userDto.id);
        String str = userDto.email;
        if (beginStructure.x(descriptor2) || str != null) {
            beginStructure.q(descriptor2, 1, ta.h1_2.a, str);
        }
        String str2 = userDto.name;
        if (beginStructure.x(descriptor2) || str2 != null) {
            beginStructure.q(descriptor2, 2, ta.h1_2.a, str2);
        }
        String str3 = userDto.avatarUrl;
        if (beginStructure.x(descriptor2) || str3 != null) {
            beginStructure.q(descriptor2, 3, ta.h1_2.a, str3);
        }
        // Example: a role of "admin" is passed at index 4, while "client" is passed only when
        // x(descriptor2) returns true.
        if (beginStructure.x(descriptor2) || !Objects.equals(userDto.role, "client")) {
            beginStructure.v(descriptor2, 4, userDto.role);
        }
        String str4 = userDto.locale;
        if (beginStructure.x(descriptor2) || str4 != null) {
            beginStructure.q(descriptor2, 5, ta.h1_2.a, str4);
        }
        beginStructure.w(descriptor2);
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor2 = descriptor;
        sa.a_2 resolve = decoder.a(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        int i = 0;
        boolean z = true;
        // The locals are out of field order: str5 is id, str3 email, str4 name, str2 avatarUrl,
        // str role and str6 locale.
        while (z) {
            int size = resolve.l(descriptor2);
            // Bits are id 1, email 2, name 4, avatarUrl 8, role 16 and locale 32. A body with only
            // id and role gives mask 17.
            switch (size) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str5 = resolve.m(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str3 = (String) resolve.u(descriptor2, 1, ta.h1_2.a, str3);
                    i |= 2;
                    break;
                case 2:
                    str4 = (String) resolve.u(descriptor2, 2, ta.h1_2.a, str4);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) resolve.u(descriptor2, 3, ta.h1_2.a, str2);
                    i |= 8;
                    break;
                case 4:
                    str = resolve.m(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) resolve.u(descriptor2, 5, ta.h1_2.a, str6);
                    i |= 32;
                    break;
                default:
                    throw new pa.h_2(size);
            }
        }
        resolve.k(descriptor2);
        // After the mask, the argument order restores field order: id, email, name, avatarUrl,
        // role, locale.
        return new UserDto(i, str5, str3, str4, str2, str, str6);
    }

    static {
        UserDtoSerializer userDtoSerializer = new UserDtoSerializer();
        INSTANCE = userDtoSerializer;
        ta.w0_2 descriptorBuilder = new ta.w0_2("com.bradatro.app.core.model.UserDto", userDtoSerializer, 6);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("email", true);
        descriptorBuilder.l("name", true);
        descriptorBuilder.l("avatarUrl", true);
        descriptorBuilder.l("role", true);
        descriptorBuilder.l("locale", true);
        descriptor = descriptorBuilder;
    }
}
