/*
 * Draws one piece of account or shared UI chosen by a branch number, with the composer and integer
 * flags as its two call arguments. The first constructor stores a payload, a flag and a callback,
 * and takes the branch from its last argument. The second constructor fixes branch 1 and stores a
 * retry action, the retrying flag and an AccountUiState. Branch 0 draws LanguageSection, branch 1
 * the verify button, branch 2 a SelectableChip, and any other value
 * ProviderComposables.errorRetry. The payload and onDone fields are cast to whatever type the
 * branch expects, so the stored objects must match the branch.
 */
package account.ui;

import app.booking2.MapScreensKt;
import app.provider.ui.ProviderComposables;

import app.dispatch3.l3_2;

public final class ComposeEffectLambda implements u9.e_2 {
    private final int branch;
    private final Object payload;
    private final boolean enabled;
    private final Object onDone;

    public ComposeEffectLambda(Object payload, boolean enabled, f9.e_2 onDone, int i, int i2) {

        this.branch = i2;
        this.payload = payload;
        this.enabled = enabled;
        this.onDone = onDone;
    }

    /**
     * Branch is fixed at 1, so every instance made here draws the verify button, with the retry
     * action as its first argument.
     */
    public ComposeEffectLambda(u9.a_2 retry, boolean retrying, AccountUiState state) {
        this.branch = 1;
        this.payload = retry;
        this.enabled = retrying;
        this.onDone = state;
    }

    @Override
    public final Object h(Object var1, Object var2) {
        switch (this.branch) {
            case 0: {
                String field = (String) this.payload;
                u9.c_2 oneArgCallback = (u9.c_2) this.onDone;
                y0.e0_2 composer = (y0.e0_2) var1;
                ((Number) var2).intValue();
                AccountScreensKt.LanguageSection(
                        field,
                        this.enabled,
                        oneArgCallback,
                        (runtime.Composer) composer, y0.p_2.C(1));
                break;
            }
            case 1: {
                u9.a_2 retry = (u9.a_2) this.payload;
                AccountUiState state = (AccountUiState) this.onDone;
                y0.e0_2 composer = (y0.e0_2) var1;
                Number num = (Number) var2;
                boolean z = false;
                if (composer.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // In branch 1 the enabled field holds the retrying flag. It both blocks the
                    // button and becomes the loading flag of ButtonLabelLambda, so the label turns
                    // into the loading element while a retry runs.
                    boolean disabled = this.enabled;
                    // The verify button is enabled only for a complete six-character code.
                    if (!disabled && state.deleteCode.length() == 6) {
                        z = true;
                    }
                    // z is true only when no retry is running and the code has exactly 6
                    // characters. For example, "12345" gives false, and so does "123456" while
                    // retrying.
                    l3_2.b(
                            retry, null, z,
                            null, null, null, null, null,
                            i1.l_2.d(1177564858, new ButtonLabelLambda(1, disabled), composer),
                            composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            case 2: {
                String area = (String) this.payload;
                u9.a_2 onClick = (u9.a_2) this.onDone;
                y0.e0_2 composer = (y0.e0_2) var1;
                ((Number) var2).intValue();
                MapScreensKt.SelectableChip(y0.p_2.C(1),
                        area, onClick, composer, this.enabled);
                break;
            }
            default: {
                // The default branch expects payload to be a ProviderComposables and onDone a
                // no-argument action, and passes y0.p_2.C(385) where branches 0 and 2 pass C(1).
                ProviderComposables state = (ProviderComposables) this.payload;
                u9.a_2 onRetry = (u9.a_2) this.onDone;
                y0.e0_2 composer2 = (y0.e0_2) var1;
                ((Number) var2).intValue();
                state.errorRetry(this.enabled, onRetry, composer2, y0.p_2.C(385));
                break;
            }
        }
        // Branches 0 and 2 and the default break to this return. Branch 1 returns the same
        // f9.a0_2.a object early.
        return f9.a0_2.a;
    }
}
