// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (compose-foundation) under its shrunk
// name; only the members the first commit's copied tap handling calls, with the caller's continuation passed
// explicitly. The real members are internal to the library; only their shape is kept here, so that copied
// code compiles (the real library never hands it such objects).
package w;

public final class o1_2 {
    public o1_2(Object density) {
    }

    /** awaitRelease(continuation) */
    public Object e(Object continuation) {
        // Throws, as f does; the library suspends until release.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** tryAwaitRelease(continuation): true on release, false on cancel */
    public Object f(Object continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
