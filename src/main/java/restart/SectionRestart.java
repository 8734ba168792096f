/*
 * Calls PreferencesSection again with the state and callback it captured, for whatever composer it
 * is given.
 */
package restart;

import account.ui.AccountScreensKt;
import account.ui.AccountUiState;

import kotlin.jvm.functions.Function1;

/** Kind 12: restart of AccountScreensKt.PreferencesSection with the original arguments. */
public final class SectionRestart implements u9.e_2 {
    public final int changed;
    public final int kind;
    public final AccountUiState state;
    public final Function1 onAction;

    public SectionRestart(int changed, int kind, AccountUiState state, Function1 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and dropped; the stored flags with bit 0 set go
        // through y0.p_2.C, so stored 4 becomes 5.
        AccountScreensKt.PreferencesSection(this.state, this.onAction, (runtime.Composer) composer,
                y0.p_2.C(this.changed | 1));
        return f9.a0_2.a;
    }
}
