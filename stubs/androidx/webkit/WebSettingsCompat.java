// Small working replacement for androidx.webkit.WebSettingsCompat (androidx.webkit is not served by the
// registries this project uses): the called members, on the platform WebSettings API. A feature the
// platform lacks throws, as the library does for a feature the installed WebView lacks.
package androidx.webkit;

import android.os.Build;
import android.webkit.WebSettings;

public final class WebSettingsCompat {
    public static final int FORCE_DARK_OFF = 0;
    public static final int FORCE_DARK_AUTO = 1;
    public static final int FORCE_DARK_ON = 2;
    public static final int DARK_STRATEGY_USER_AGENT_DARKENING_ONLY = 0;
    public static final int DARK_STRATEGY_WEB_THEME_DARKENING_ONLY = 1;
    public static final int DARK_STRATEGY_PREFER_WEB_THEME_OVER_USER_AGENT_DARKENING = 2;

    private WebSettingsCompat() {
    }

    public static void setAlgorithmicDarkeningAllowed(WebSettings settings, boolean allow) {
        if (!WebViewFeature.isFeatureSupported(WebViewFeature.ALGORITHMIC_DARKENING)) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        settings.setAlgorithmicDarkeningAllowed(allow);
    }

    @SuppressWarnings("deprecation")
    public static void setForceDark(WebSettings settings, int forceDarkMode) {
        // Below API 29 this always throws, while the library can still reach force dark through
        // the installed WebView when it offers the feature.
        if (Build.VERSION.SDK_INT < 29) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        settings.setForceDark(forceDarkMode);
    }

    public static void setForceDarkStrategy(WebSettings settings, int forceDarkBehavior) {
        // Always throws here, whatever the installed WebView offers.
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
