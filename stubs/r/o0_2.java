// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition (compose-animation) under its shrunk
// name; only the transition data the first commit's copied internals read.
package r;

public final class o0_2 {
    /** data */
    public final x0_2 a;

    public o0_2(x0_2 data) {
        this.a = data;
    }
}
