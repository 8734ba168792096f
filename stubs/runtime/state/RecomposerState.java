// Stand-in for androidx.compose.runtime.Recomposer.State (compose-runtime) under its invented name.
package runtime.state;

import y0.q1_2;

public final class RecomposerState {
    public static final q1_2 ShutDown = q1_2.ShutDown;
    public static final q1_2 ShuttingDown = q1_2.ShuttingDown;
    public static final q1_2 Inactive = q1_2.Inactive;
    public static final q1_2 InactivePendingWork = q1_2.InactivePendingWork;
    public static final q1_2 Idle = q1_2.Idle;
    public static final q1_2 PendingWork = q1_2.PendingWork;

    private RecomposerState() {
    }
}
