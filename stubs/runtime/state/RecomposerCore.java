// Stand-in for androidx.compose.runtime.Recomposer (compose-runtime) under an invented name: the shape its
// copied effect-job handler reads. The real Recomposer is created by the real compose-ui; no
// first-commit code path builds this one.
package runtime.state;

import kotlinx.coroutines.Job;

public abstract class RecomposerCore {
    public final Object stateLock = new Object();
    public final StateFlow stateFlow = new StateFlow();
    public Job runnerJob;
    public Object pendingWork;
    public Throwable closeCause;

    /** The recomposer's state, with the update call the copied code makes. */
    public static final class StateFlow {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> real =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(y0.q1_2.Inactive);

        public void updateState(Object expected, Object value) {
            // expected is ignored and value is always written, unlike
            // MutableStateFlow.compareAndSet, which checks expected first.
            real.setValue(value);
        }
    }
}
