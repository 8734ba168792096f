// Stand-in for androidx.compose.ui.node.DelegatingNode (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package o2;

public class j extends o1.n_2 {
    /** delegate */
    public o1.n_2 t;
}
