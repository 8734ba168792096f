// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (compose-foundation) under its shrunk name;
// only the member the first commit's copied tap handling waits on.
package w;

import kotlin.coroutines.Continuation;

public interface o1_2 {
    /** tryAwaitRelease(continuation) */
    Object e(Continuation<?> continuation);
}
