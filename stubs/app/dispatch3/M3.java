// Conversions for the invented material3 names of this package: their callers hold the real values
// under several shrunk or invented types.
package app.dispatch3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

/**
 * Unwraps values held under shrunk or invented wrapper types into real Compose types; a modifier,
 * shape or colors of another type becomes null, while an unknown style or image fails its cast.
 */
final class M3 {

    private M3() {
    }

    static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : null;
    }

    static TextStyle style(Object style) {
        if (style instanceof z2.n0_2) {
            return ((z2.n0_2) style).a;
        }
        if (style instanceof style.TextStyle) {
            return ((style.TextStyle) style).a;
        }
        if (style instanceof text.TextStyle) {
            return ((text.TextStyle) style).a;
        }
        return (TextStyle) style;
    }

    static androidx.compose.ui.graphics.Shape shape(Object shape) {
        return shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : null;
    }

    static androidx.compose.material3.ButtonColors colors(Object colors) {
        return colors instanceof androidx.compose.material3.ButtonColors ? (androidx.compose.material3.ButtonColors) colors : null;
    }

    static Object content(Object content) {
        return content instanceof i1.f_2 ? ((i1.f_2) content).a : content;
    }

    static ImageVector image(Object image) {
        if (image instanceof b2.g_2) {
            return ((b2.g_2) image).a;
        }
        return image instanceof vector.ImageVector ? ((vector.ImageVector) image).real() : (ImageVector) image;
    }
}
