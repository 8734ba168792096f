// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (compose-foundation) under its shrunk name.
// Only the shape the first commit's copied bring-into-view code reads; the real library never hands it such objects.
package w;

public final class h_2 {
    /** bringIntoViewRequests */
    public final Requests w_3 = new Requests();
    /** isAnimationRunning */
    public boolean z;

    /** isMaxVisible(bounds, size, ...): internal to the library. */
    public static boolean N0(h_2 node, Object bounds, long a, long b, int mask) {
        // Always throws, unlike the library's visibility check.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** launchAnimation(...) */
    public void O0(long size) {
        // Always throws; the library starts the bring-into-view animation.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** The request queue. */
    public static final class Requests {
        public final Vector a = new Vector();
    }

    /** A MutableVector as the copied code uses it. */
    public static final class Vector {
        public Object[] e = new Object[16];
        public int g;

        /** add(index, element) */
        public void a(int index, Object element) {
            if (g == e.length) {
                e = java.util.Arrays.copyOf(e, g * 2);
            }
            System.arraycopy(e, index, e, index + 1, g - index);
            e[index] = element;
            g++;
        }
    }
}
