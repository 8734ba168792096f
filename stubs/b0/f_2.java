// Stand-in for two ui classes R8 merged under one shrunk name (compose-ui-text / compose-ui-graphics):
// TypefaceDirtyTrackerLinkedList (constructor, field h) and a DrawScope's DrawContext (h(), q(), G()). Only the shape
// the first commit's copied internals read; the real library never hands it such objects.
package b0;

public final class f_2 {
    /** the resolved typeface */
    public final Object h;
    /** the previous tracker */
    public final Object g;

    public f_2(Object resolveResult, Object next) {
        this.h = resolveResult;
        this.g = next;
    }

    /** transform */
    public Transform h() {
        // h, q and G always throw here, whereas a real DrawContext returns its transform and gets
        // or sets its size.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** size (packed Size) */
    public long q() {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** size = value */
    public void G(long size) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** DrawTransform as the copied code calls it. */
    public interface Transform {
        /** translate(left, top) */
        void i(float left, float top);

        /** scale(scale) */
        void e(float scale);

        /** rotate(dx, dy) */
        void c(float dx, float dy);

        /** reset */
        void l();
    }
}
