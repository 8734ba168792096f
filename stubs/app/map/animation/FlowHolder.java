// Stand-in for androidx.compose.animation.core.Transition (compose-animation) under an invented name: only the
// shape a first-commit copy of NavHost's transition clean-up reads (RouteSync kind 1, which the app never
// builds; the real NavHost runs its own transition).
package app.map.animation;

import app.runtime.ObservableValue;

public final class FlowHolder {
    /** The transition state (its current state). */
    public final Source source;
    /** The target state. */
    public final ObservableValue flow;

    public FlowHolder(Source source, ObservableValue flow) {
        this.source = source;
        this.flow = flow;
    }

    /** Stand-in for androidx.compose.animation.core.TransitionState. */
    public interface Source {
        /** currentState */
        Object value();
    }
}
