// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (compose-ui-text) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package typeface;

public class PlatformHelper {
    public int kind;
    public static android.graphics.Typeface buildTypeface(String familyName, font.Weight weight, int style) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public static android.graphics.Typeface resolveTypeface(String familyName, font.Weight weight, int style) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
