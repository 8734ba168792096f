/*
 * Runs one of two card actions when a() is called. With which 0 it toggles the favorite through
 * the ProviderViewModel in target; any other value opens the profile through the u9.e_2 in target.
 * In both cases a set requiresLogin diverts to onLoginRequired, and nothing else runs.
 */
package app.provider.ui;

import app.core.model.PublicProviderDto;
import app.flow.StateUpdateBlock;

public final class ProviderActionTask implements u9.a_2 {

    public final int which;

    public final boolean requiresLogin;

    public final u9.a_2 onLoginRequired;

    public final Object target;

    public final PublicProviderDto provider;

    public ProviderActionTask(boolean requiresLogin, u9.a_2 onLoginRequired, Object target, PublicProviderDto provider, int which) {
        this.which = which;
        this.requiresLogin = requiresLogin;
        this.onLoginRequired = onLoginRequired;
        this.target = target;
        this.provider = provider;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            case 0: {
                ProviderViewModel providerViewModel = (ProviderViewModel) this.target;
                if (this.requiresLogin) {
                    this.onLoginRequired.a();
                } else {
                    // The new value is derived from the captured card DTO, not from uiState, so it
                    // flips whatever this card last showed.
                    boolean favorite = !this.provider.isFavorite;
                    ja.r0_2 uiState = providerViewModel.uiState;
                    PublicProviderDto current = ((ProviderUiState) uiState.getValue()).provider;
                    // A missing provider or a favorite request already marked busy makes the call
                    // a no-op, so a second tap while busy sends no second request.
                    if (current != null && !((ProviderUiState) uiState.getValue()).favoriteBusy) {
                        // Optimistically flip the flag and mark the favorite request busy
                        while (true) {
                            // Each pass re-reads the value and retries until uiState.i accepts the
                            // copy built from that value.
                            Object value = uiState.getValue();
                            if (uiState.i(value, ProviderUiState.copy((ProviderUiState) value, PublicProviderDto.withFavorite(current, favorite), null, false, false, true, null, 14))) {
                                break;
                            }
                        }
                        // The launched StateUpdateBlock receives the target value and the provider
                        // as it was before the toggle.
                        ga.x_2.u(androidx.lifecycle.o0_2.g(providerViewModel), null, new StateUpdateBlock(providerViewModel, favorite, current, null, 2), 3);
                    }
                }
                return f9.a0_2.a;
            }
            default: {
                u9.e_2 navigate = (u9.e_2) this.target;
                if (this.requiresLogin) {
                    this.onLoginRequired.a();
                } else {
                    // The route name provider_profile and the provider id are the two arguments of
                    // h.
                    navigate.h("provider_profile", this.provider.id);
                }
                return f9.a0_2.a;
            }
        }
    }
}
