// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (compose-foundation) under its shrunk name. Only
// the members the first commit's copies of the text-field internals call; the real BasicTextField runs its own.
package g0;

public final class o0_2 {
    private o0_2() {
    }

    /** SelectionToolbarAndHandles(manager): the real text field draws its own handles, so nothing is emitted. */
    public static void g(r0.w0_2 manager, y0.e0_2 composer, int changed) {
        composer.W(-1436003720);
        composer.p(false);
    }

    /** notifyFocusedRect(state, value, offsetMapping): reports nothing without a live input session. */
    public static void r(app.flow.s0 state, e3.w_2 value, e3.p_2 offsetMapping) {
        state.p = state.p;
    }
}
