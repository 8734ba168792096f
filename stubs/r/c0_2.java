// Stand-in for androidx.compose.animation.EnterExitState (compose-animation) under its shrunk name.
package r;

import androidx.compose.animation.EnterExitState;

public enum c0_2 {
    PreEnter(EnterExitState.PreEnter),
    Visible(EnterExitState.Visible),
    PostExit(EnterExitState.PostExit);

    /** The real state. */
    public final EnterExitState a;

    c0_2(EnterExitState real) {
        this.a = real;
    }
}
