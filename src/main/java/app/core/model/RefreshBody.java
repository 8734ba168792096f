/*
 * Holds a refreshToken and a sessionMode, and equals, hashCode and toString all use both fields.
 * The one-argument constructor always sets sessionMode to "token", while the mask constructor
 * keeps any sessionMode that was present.
 */
package app.core.model;

import java.util.Objects;

@pa.e_2
public final class RefreshBody {
    public static final RefreshBodyCompanion Companion = new RefreshBodyCompanion();
    public final String refreshToken;
    public final String sessionMode;

    // Used when decoding: bit 0 of i marks refreshToken as present; sessionMode defaults to "token".
    public RefreshBody(int i, String str, String str2) {
        if (1 != (i & 1)) {
            // If h returns, throw null raises a NullPointerException, so no RefreshBody is built
            // without bit 0. Example: mask 2 fails, while mask 1 yields sessionMode "token".
            ta.u0_2.h(i, 1, RefreshBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = str;
        if ((i & 2) == 0) {
            this.sessionMode = "token";
            return;
        }
        this.sessionMode = str2;
    }

    public RefreshBody(String str) {
        this.refreshToken = str;
        this.sessionMode = "token";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshBody)) {
            return false;
        }
        RefreshBody refreshBody = (RefreshBody) obj;
        return Objects.equals(this.refreshToken, refreshBody.refreshToken) && Objects.equals(this.sessionMode, refreshBody.sessionMode);
    }

    public int hashCode() {
        // This calls hashCode on both fields directly, so both must be non-null here; equals
        // tolerates null through Objects.equals.
        return (this.refreshToken.hashCode() * 31) + this.sessionMode.hashCode();
    }

    public String toString() {
        return "RefreshBody(refreshToken=" + this.refreshToken + ", sessionMode=" + this.sessionMode + ")";
    }
}
