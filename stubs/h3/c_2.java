// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package h3;

public class c_2 {
    public Object e;
    public Object j_2;
}
