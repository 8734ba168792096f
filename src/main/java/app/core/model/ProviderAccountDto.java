/*
 * Immutable account record with a required id, optional email, name, avatarUrl and
 * providerProfile, and a role that falls back to the string client. The seen-mask constructor used
 * by ProviderAccountDtoSerializer fills absent optional fields with null, except role. equals,
 * hashCode and toString cover all six fields in declaration order.
 */
package app.core.model;

import a5.HashHelper;

@pa.e_2
public final class ProviderAccountDto {
    public static final ProviderAccountDtoCompanion Companion = new ProviderAccountDtoCompanion();
    public final String id;
    public final String email;
    public final String name;
    public final String avatarUrl;
    /**
     * Set to client rather than null when absent on decoding; the serializer omits it when it
     * equals client.
     */
    public final String role;
    public final ProviderProfileDto providerProfile;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderAccountDto)) {
            return false;
        }
        ProviderAccountDto o = (ProviderAccountDto) other;
        if (!v9.j.a(this.id, o.id)) {
            return false;
        }
        if (!v9.j.a(this.email, o.email)) {
            return false;
        }
        if (!v9.j.a(this.name, o.name)) {
            return false;
        }
        if (!v9.j.a(this.avatarUrl, o.avatarUrl)) {
            return false;
        }
        if (!v9.j.a(this.role, o.role)) {
            return false;
        }
        return v9.j.a(this.providerProfile, o.providerProfile);
    }

    @Override
    public int hashCode() {
        // Only id is dereferenced without a null check; the nullable strings and providerProfile
        // each add 0 when null, and each step multiplies by 31.
        int result = this.id.hashCode() * 31;
        String email = this.email;
        int emailHash = (email != null ? email.hashCode() : 0);
        int withEmail = (result + emailHash) * 31;
        String name = this.name;
        int nameHash = (name != null ? name.hashCode() : 0);
        int withName = (withEmail + nameHash) * 31;
        String avatarUrl = this.avatarUrl;
        // Example: with email, name and avatarUrl all null, the value passed to combine is
        // id.hashCode() * 31^4.
        int avatarUrlHash = (avatarUrl == null ? 0 : avatarUrl.hashCode());
        int combined = HashHelper.combine((withName + avatarUrlHash) * 31, 31, this.role);
        ProviderProfileDto profile = this.providerProfile;
        return combined + (profile != null ? profile.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = s5.a0_2.i("ProviderAccountDto(id=", this.id, ", email=", this.email, ", name=");
        HashHelper.appendTwo(sb, this.name, ", avatarUrl=", this.avatarUrl, ", role=");
        sb.append(this.role);
        sb.append(", providerProfile=");
        // providerProfile is appended through its own toString, or as null.
        sb.append(this.providerProfile);
        sb.append(")");
        return sb.toString();
    }

    public ProviderAccountDto(int seen1, String id, String email, String name, String avatarUrl, String role, ProviderProfileDto providerProfile) {
        // Only id (bit 1) is required; every other element may be missing from the mask.
        if ((seen1 & 1) != 1) {
            ta.u0_2.h(seen1, 1, ProviderAccountDtoSerializer.instance.d());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen1 & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        // Example: seen1 = 1 yields role client and null email, name, avatarUrl and
        // providerProfile; seen1 = 17 keeps the passed role instead.
        if ((seen1 & 16) == 0) {
            this.role = "client";
        } else {
            this.role = role;
        }
        if ((seen1 & 32) == 0) {
            this.providerProfile = null;
        } else {
            this.providerProfile = providerProfile;
        }
    }
}
