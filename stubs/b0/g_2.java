// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (compose-ui-text, lazy-list bucket)
// under its shrunk name. Only the field the first commit's copied span code reads.
package b0;

public final class g_2 {
    /** fontFamilyResolver holder */
    public Object f;
}
