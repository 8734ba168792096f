// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (compose-foundation) under its shrunk
// name.
package w;

import kotlinx.coroutines.CancellableContinuation;

public final class f_2 {
    /** currentBounds */
    public final d0.f_2 a;
    /** continuation */
    public final CancellableContinuation<?> b;

    public f_2(d0.f_2 currentBounds, CancellableContinuation<?> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
