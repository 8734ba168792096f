// Stand-in for androidx.compose.runtime.Recomposer (compose-runtime) under its shrunk name: the shape its
// copied apply observer and job-completion handler read (c = state lock, u = state, h = snapshot
// invalidations, e = close cause, y() = the work continuation to resume). The real Recomposer is
// created by the real compose-ui; no first-commit code path builds this one.
package y0;

public abstract class t1_2 {
    public final Object c = new Object();
    public final ja.r0_2 u = ja.h0_2.b(q1_2.Inactive);
    public final p.l0_2 h = new p.l0_2();
    public Throwable e;
    /** effectJob */
    public kotlinx.coroutines.Job x;
    /** effectCoroutineContext */
    public kotlin.coroutines.CoroutineContext a;

    /** deriveStateLocked: the continuation to resume, or null */
    public abstract Object y();

    /** runnerJob */
    public Object d;
    /** recomposerInfo */
    public c_2 y;
    /** _runningRecomposers */
    public static ja.r0_2 z;

    /** the known compositions, internal to the library */
    public java.util.List<Object> D() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
