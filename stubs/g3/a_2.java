// Stand-in for androidx.compose.ui.text.intl.Locale (compose-ui-text) under its shrunk name.
package g3;

import java.util.Locale;

public class a_2 {
    /** platformLocale */
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
