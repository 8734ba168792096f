// Shape-only name (library-internal): compose-animation's keyframes-spec config (durationMillis a,
// at(value, time) giving an entry whose easing is b), as androidx.room.impl.FunctionDispatcher case 25
// fills it. Library code the app never runs; it does no work.
package s;

public final class h0_2 {
    public int a;

    public Entry a(Object value, int timeMillis) {
        throw new UnsupportedOperationException("library-internal copy; the real compose-animation provides it");
    }

    /** One keyframe; b is its easing. */
    public static final class Entry {
        public Object b;
    }
}
