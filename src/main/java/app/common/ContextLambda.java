/*
 * Keeps a context and a kind. Each call reads the matching system property at that moment and
 * opens the value through VerifyScreenKt.openUrl, so a property set later takes effect on the next
 * click.
 */
package app.common;

import android.content.Context;

import app.auth2.VerifyScreenKt;

/**
 * Opens a legal page from the sign-in screen: kind 1 the privacy policy, 2 the terms of use. Their
 * addresses are settings (system properties {@link #PRIVACY_URL_PROPERTY} and
 * {@link #TERMS_URL_PROPERTY}); a link whose setting is not given opens nothing.
 */
public final class ContextLambda implements u9.a_2 {

    public static final String PRIVACY_URL_PROPERTY = "bradatro.legal.privacy_url";

    public static final String TERMS_URL_PROPERTY = "bradatro.legal.terms_url";

    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 1 reads the privacy property; any other kind reads the terms property.
        String url = System.getProperty(this.kind == 1 ? PRIVACY_URL_PROPERTY : TERMS_URL_PROPERTY);
        // A null or empty value opens nothing; a string of spaces is not empty and is still passed
        // on.
        if (url != null && !url.isEmpty()) {
            VerifyScreenKt.openUrl(this.context, url);
        }
        return f9.a0_2.a;
    }
}
