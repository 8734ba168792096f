// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder node (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package o3;

public class u_2 extends o1.n_2 {
}
