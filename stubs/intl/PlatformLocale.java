// Stand-in for androidx.compose.ui.text.intl.Locale (compose-ui-text) under an invented name.
package intl;

public final class PlatformLocale extends g3.a_2 {
    /** platformLocale */
    public final java.util.Locale locale;

    public PlatformLocale(java.util.Locale locale) {
        super(locale);
        this.locale = locale;
    }
}
