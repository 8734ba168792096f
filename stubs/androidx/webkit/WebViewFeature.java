// Small working replacement for androidx.webkit.WebViewFeature (androidx.webkit is not served by the
// registries this project uses): answers from the platform level which WebSettings features the
// platform WebView API itself offers. Only the called member is here.
package androidx.webkit;

import android.os.Build;

public final class WebViewFeature {
    public static final String ALGORITHMIC_DARKENING = "ALGORITHMIC_DARKENING";
    public static final String FORCE_DARK = "FORCE_DARK";
    public static final String FORCE_DARK_STRATEGY = "FORCE_DARK_STRATEGY";

    private WebViewFeature() {
    }

    public static boolean isFeatureSupported(String feature) {
        // Only the platform level is checked; the library also answers true when the installed
        // WebView supports a feature.
        switch (feature) {
            case ALGORITHMIC_DARKENING:
                return Build.VERSION.SDK_INT >= 33;
            case FORCE_DARK:
                return Build.VERSION.SDK_INT >= 29;
            default:
                // FORCE_DARK_STRATEGY and the rest need the WebView's own compat interface.
                return false;
        }
    }
}
