// Stand-in for androidx.compose.ui.window.PopupLayout (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package p3;

public class u_2 {
    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void g(Object onDismissRequest, p3.t_2 properties, l3.m_2 layoutDirection) {
        // Throws; the library's PopupLayout applies these new parameters.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
