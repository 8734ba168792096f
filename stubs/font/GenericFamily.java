// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (compose-ui-text) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package font;

public class GenericFamily extends FontFamilyBase {
    public String name;
}
