// Stand-in for a facade R8 merged under one shrunk name: a material-icons getter, the app's
// supported-language rule and painterResource (compose-ui).
package t0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

import java.util.Locale;

public final class f_2 {

    private f_2() {
    }

    /** painterResource(id) */
    public static a2.b_2 g(int id, y0.e0_2 composer) {
        return new a2.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }

    /** Icons.Filled.Star */
    public static b2.g_2 e() {
        return new b2.g_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /**
     * The supported language for a language tag, as the app's other locale code picks it: es, pt
     * (as pt-BR) and ru pass, every other language is en.
     */
    public static String f(String tag) {
        String language = tag.toLowerCase(Locale.ROOT);
        int dash = language.indexOf('-');
        if (dash >= 0) {
            language = language.substring(0, dash);
        }
        switch (language) {
            case "es":
                return "es";
            case "pt":
                return "pt-BR";
            case "ru":
                return "ru";
            default:
                return "en";
        }
    }
}
