// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui-text) under its shrunk name.
package z2;

public final class g_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    /** text */
    public final String f;
    
    public g_2(String text) {
        this.a = new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList());
        this.f = text;
    }
}
