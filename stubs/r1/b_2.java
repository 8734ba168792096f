// Stand-in for androidx.compose.ui.draganddrop.AndroidDragAndDropManager (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package r1;

public class b_2 {
    /** interested targets */
    public java.util.Set<Object> b = new java.util.HashSet<>();
}
