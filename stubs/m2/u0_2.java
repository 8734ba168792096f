// Stand-in for androidx.compose.ui.layout.MeasureScope (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package m2;

public interface u0_2 extends m2.s_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    m2.t0_2 O(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
