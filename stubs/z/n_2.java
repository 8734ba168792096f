// Stand-in for the BoxMeasurePolicy state of androidx.compose.foundation.layout.BoxKt (foundation-layout) under its
// shrunk name. Only the shape the first commit's copied placement code reads (the real library never hands it
// such objects).
package z;

public final class n_2 {
    /** alignment */
    public final o1.g_2 a;

    public n_2(o1.g_2 alignment) {
        this.a = alignment;
    }
}
