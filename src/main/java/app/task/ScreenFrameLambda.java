/*
 * Holds ScreenFrame's arguments; h calls ScreenFrame again with them and with the recorded
 * changed, with bit 0 set, passed through y0.p_2.C.
 */
package app.task;

import account.ui.AccountScreensKt;

import composable.ComposableLambda;

import ui.Modifier;

/** Restart of AccountScreensKt.ScreenFrame with the original arguments. */
public final class ScreenFrameLambda implements u9.e_2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ScreenFrameLambda(Modifier modifier, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are cast and then dropped; changed | 1 turns 6 into 7, and 7 stays 7,
        // before y0.p_2.C.
        AccountScreensKt.ScreenFrame(this.modifier, this.content, (runtime.Composer) composer, y0.p_2.C(this.changed | 1),
                this.defaults);
        return f9.a0_2.a;
    }
}
