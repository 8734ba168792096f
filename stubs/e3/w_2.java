// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package e3;

public final class w_2 {
    /** annotatedString */
    public final z2.g_2 a;
    /** selection */
    public final long b;
    /** composition */
    public final z2.m0_2 c;
    public w_2(z2.g_2 text, long selection, z2.m0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
    /** copy(annotatedString, selection)$default, the composition kept when bit 2 of the mask is set */
    public static w_2 a(w_2 value, z2.g_2 text, long selection, int defaults) {
        // Ignores mask values 1 and 2 and never clamps the selection, unlike TextFieldValue.
        return new w_2(text, selection, (defaults & 4) != 0 ? value.c : null);
    }
}
