/*
 * Holds a user profile made of an id plus optional email, name, avatar URL, role and locale. The
 * seen0 constructor, used during deserialization, requires only id. It fills absent elements with
 * null, except role, which gets "client". equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.DataClassSupport;
import text.StringConcat;

@Serializable
public final class UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();
    public final String id;
    public final String email;
    public final String name;
    public final String avatarUrl;
    public final String role;
    public final String locale;

    public UserDto(int seen0, String id, String email, String name, String avatarUrl, String role, String locale) {
        // Bit 0, for id, is the only required element; when seen0 & 1 is 0 the constructor throws
        // MissingFieldException.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, UserDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) this.email = null;
        else this.email = email;
        if ((seen0 & 4) == 0) this.name = null;
        else this.name = name;
        if ((seen0 & 8) == 0) this.avatarUrl = null;
        else this.avatarUrl = avatarUrl;
        // An absent role (bit 4 clear) becomes "client" rather than null.
        if ((seen0 & 16) == 0) this.role = "client";
        else this.role = role;
        if ((seen0 & 32) == 0) this.locale = null;
        else this.locale = locale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        if (!Intrinsics.areEqual(this.id, userDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, userDto.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, userDto.role)) {
            return false;
        }
        return Intrinsics.areEqual(this.locale, userDto.locale);
    }

    @Override
    public int hashCode() {
        // Each nullable field adds 0 when null before the running value is multiplied by 31; id is
        // dereferenced directly because it is required.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.email;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatarUrl;
        int iHashCombineString = DataClassSupport.hashCombineString((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.role);
        String str4 = this.locale;
        return iHashCombineString + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Renders UserDto(id=..., email=..., ...) listing all six fields in declaration order.
        StringBuilder sbConcat5 = StringConcat.concat5("UserDto(id=", this.id, ", email=", this.email, ", name=");
        DataClassSupport.appendPairs(sbConcat5, this.name, ", avatarUrl=", this.avatarUrl, ", role=");
        sbConcat5.append(this.role);
        sbConcat5.append(", locale=");
        sbConcat5.append(this.locale);
        sbConcat5.append(")");
        return sbConcat5.toString();
    }
}
