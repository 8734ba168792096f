/*
 * Holds an accessToken and a refreshToken, both required by the seen-mask constructor with mask 3.
 * equals compares both tokens, and toString prints both in full.
 */
package app.core.model;

@pa.e_2
public final class TokenPair {
    public static final TokenPairCompanion Companion = new TokenPairCompanion();
    public final String accessToken;
    public final String refreshToken;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenPair)) {
            return false;
        }
        TokenPair o = (TokenPair) other;
        return v9.j.a(this.accessToken, o.accessToken) && v9.j.a(this.refreshToken, o.refreshToken);
    }

    @Override
    public int hashCode() {
        // Computes accessToken.hashCode() * 31 + refreshToken.hashCode(); a null in either token
        // throws NullPointerException.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TokenPair(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }

    public TokenPair(int seen1, String accessToken, String refreshToken) {
        // Example: seen1 = 1 means refreshToken is missing, so the check fails.
        if ((3 & seen1) != 3) {
            ta.u0_2.h(seen1, 3, TokenPairSerializer.INSTANCE.d());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }
}
