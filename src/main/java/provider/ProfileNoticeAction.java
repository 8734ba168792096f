/*
 * Draws the profile form's button content from the captured cabinet state; loadingOrText receives
 * the provider_create_profile resource and state.actionInProgress.
 */
package provider;

import app.provider.ui.ProviderCabinetUiState;
import app.provider.ui.ProviderComposables;
import com.bradatro.app.R;

/**
 * Button content of the cabinet's profile form; kind 0 shows the save label, replaced by a
 * progress indicator while an action is in progress.
 */
public final class ProfileNoticeAction implements u9.f_2 {
    public final ProviderCabinetUiState state;
    public final int kind;

    public ProfileNoticeAction(ProviderCabinetUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Only kind 0 has a body; any other kind throws AssertionError.
        if (this.kind != 0) {
            throw new AssertionError();
        }
        y0.e0_2 composer2 = (y0.e0_2) composer;
        int changed2 = ((Number) changed).intValue();
        // 0x11 is 17, so changed 16 gives false and R runs instead of the content, while 0, 1 or
        // 17 let it draw.
        if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
            ProviderComposables.INSTANCE.loadingOrText(R.string.provider_create_profile, 384, composer2,
                    this.state.actionInProgress);
        } else {
            composer2.R();
        }
        return f9.a0_2.a;
    }
}
