// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied scroll capture
// code reads is kept here, so that code compiles (the real library never hands it such objects).
package v2;

public final class c_2 {
    /** scrollTracker */
    public final Scroller f;
    /** the capture state holder */
    public final Holder c;

    private c_2(Scroller scroller, Holder holder) {
        this.f = scroller;
        this.c = holder;
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** onScrollCaptureImageRequest(session, captureArea) */
    public static Object a(c_2 callback, Object session, Object captureArea, Object continuation) {
        // Always throws; the real method captures an image of the requested area.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** RelativeScroller */
    public static final class Scroller {
        /** scrollAmount */
        public float b;

        private Scroller() {
        }

        /** scrollBy(delta), with the caller's continuation passed explicitly */
        public Object b(float delta, Object continuation) {
            // Always throws; the real scrollBy scrolls.
            throw new UnsupportedOperationException("internal to the real library");
        }
    }

    /** the holder of the capture-active state */
    public static final class Holder {
        /** the capture-active state */
        public Object f;

        private Holder() {
        }
    }
}
