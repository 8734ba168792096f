// Stand-in for androidx.compose.animation.core.SeekableTransitionState (compose-animation) under its shrunk name.
// Only the shape the first commit's copied seeking code reads; navigation-compose's real NavHost drives its own
// SeekableTransitionState.
package s;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public class y0_2 {
    /** targetState */
    public MutableState<Object> b;
    /** currentState */
    public y0.f1_2 c;
    /** the state composed last */
    public Object d;
    /** transition */
    public app.map.animation.r1_2 e;
    /** the observed block */
    public Object g_3;
    /** the snapshot observer */
    public Observer h;
    /** fraction */
    public y0.b1_2 i;
    /** the caller waiting for the next composed state */
    public Continuation<Object> j_2;
    /** compositionContinuationMutex */
    public Mutex k;
    /** mutatorMutex */
    public n0_2 l;

    /** seekTo(fraction, targetState) */
    public void w(float fraction, Object targetState) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** snapTo(currentState) */
    public static Object q(y0_2 state, Continuation<?> continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** SnapshotStateObserver.observeReads as the copied code calls it. */
    public interface Observer {
        void d(Object scope, Object onValueChangedForScope, Object block);
    }
}
