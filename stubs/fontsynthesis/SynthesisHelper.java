// Stand-in for androidx.compose.ui.text.font.FontSynthesis_androidKt (compose-ui-text) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package fontsynthesis;

public final class SynthesisHelper {
    public static Object synthesize(int synthesis, Object font, font.FontEntry entry, font.Weight weight, int style) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
