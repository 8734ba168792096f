// Stand-in for androidx.compose.ui.text.style.TextDecoration (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package k3;

public class l_2 {
    /** mask */
    public int a;
}
