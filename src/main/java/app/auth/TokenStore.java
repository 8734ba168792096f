/*
 * Stores one string under a fixed key in the private preferences file auth_tokens, and reads,
 * replaces or removes it.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the refresh token on the device, so a cold start can restore the session
 * (AuthRepository.checkSession). The access token lives only in memory.
 */
public final class TokenStore {

    private static final String KEY_REFRESH_TOKEN = "refresh_token";

    private final SharedPreferences preferences;

    public TokenStore(Context context) {
        this.preferences = context.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE);
    }

    public String getRefreshToken() {
        // Returns null when nothing has been saved, or after clear.
        return preferences.getString(KEY_REFRESH_TOKEN, null);
    }

    public void saveRefreshToken(String refreshToken) {
        // commit writes before it returns, so the new value is persisted by the time this method
        // ends.
        preferences.edit().putString(KEY_REFRESH_TOKEN, refreshToken).commit();
    }

    public void clear() {
        preferences.edit().remove(KEY_REFRESH_TOKEN).commit();
    }
}
