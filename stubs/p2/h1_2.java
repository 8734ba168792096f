// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package p2;

public class h1_2 {
    /** view */
    public android.view.View a_3;
    /** lifecycleOwner */
    public androidx.lifecycle.u_2 c;
}
