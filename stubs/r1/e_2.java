// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package r1;

public class e_2 extends o1.n_2 implements o2.d2_2 {
}
