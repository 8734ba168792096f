// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package m2;

public class d1_2 {
    /** place(placeable, x, y, zIndex) */
    public void h(m2.e1_2 placeable, int x, int y, float zIndex) {
        // This throws, whereas Compose's PlacementScope.place positions the placeable at x, y in
        // its parent with the given zIndex.
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** placeWithLayer(placeable, x, y, layerBlock) */
    public static void o(m2.d1_2 scope, m2.e1_2 placeable, Object layerBlock) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** place(placeable, x, y) */
    public static void k(m2.d1_2 scope, m2.e1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** roundToPx */
    public int R(float value) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
