/*
 * Renders one provider row as a ProviderCard. It reads favoriteBusy from the shared state holder
 * and works out whether the card shows a provider other than the viewer. It also supplies two
 * ProviderActionTask callbacks: one toggles the favorite through the view model, the other opens
 * the profile through navigate. Each callback is kept in the composer across recompositions and
 * rebuilt only when one of its inputs changes.
 */
package app.provider.ui;

import app.core.model.PublicProviderDto;

public final class ListItemContent implements u9.f_2 {

    public final PublicProviderDto provider;

    public final String ownProviderId;

    public final boolean requiresLogin;

    public final u9.a_2 onLoginRequired;

    public final ProviderViewModel viewModel;

    public final u9.e_2 navigate;

    public final y0.v0_2 state;

    public ListItemContent(PublicProviderDto provider, String ownProviderId, boolean requiresLogin, u9.a_2 onLoginRequired, ProviderViewModel viewModel, u9.e_2 navigate, y0.v0_2 state) {
        this.provider = provider;
        this.ownProviderId = ownProviderId;
        this.requiresLogin = requiresLogin;
        this.onLoginRequired = onLoginRequired;
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y0.e0_2 composer = (y0.e0_2) obj2;
        int changed = (Integer) obj3;
        // Example: changed = 16 gives 16 & 0x11 = 16, so composer.O gets false as its second
        // argument.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean favoriteBusy = ((ProviderUiState) this.state.getValue()).favoriteBusy;
            PublicProviderDto publicProviderDto = this.provider;
            String id = publicProviderDto.id;
            // otherProvider is the negated result of v9.j.a applied to ownProviderId and the
            // card's id.
            boolean otherProvider = !v9.j.a(this.ownProviderId, id);
            boolean requiresLogin = this.requiresLogin;
            boolean loginChanged = composer.g(requiresLogin);
            u9.a_2 onLoginRequired = this.onLoginRequired;
            boolean callbackChanged = loginChanged | composer.f(onLoginRequired);
            ProviderViewModel providerViewModel = this.viewModel;
            // A change in the login flag, the login callback, the view model or the provider
            // object invalidates the cached toggle task.
            boolean toggleInvalid = callbackChanged | composer.h(providerViewModel) | composer.h(publicProviderDto);
            Object toggleFavorite = composer.L();
            y0.c_2 empty = y0.j.a;
            // A slot holding y0.j.a also forces a build; g0 then stores the new task so later
            // passes can reuse it.
            if (toggleInvalid || toggleFavorite == empty) {
                ProviderActionTask task = new ProviderActionTask(requiresLogin, onLoginRequired, providerViewModel, publicProviderDto, 0);
                composer.g0(task);
                toggleFavorite = task;
            }
            u9.a_2 onToggleFavorite = (u9.a_2) toggleFavorite;
            // The profile task is keyed on navigate instead of the view model, so a new navigate
            // lambda rebuilds only this callback.
            boolean openChanged = composer.g(requiresLogin) | composer.f(onLoginRequired);
            u9.e_2 navigate = this.navigate;
            boolean openInvalid = openChanged | composer.f(navigate) | composer.h(publicProviderDto);
            Object openProfile = composer.L();
            if (openInvalid || openProfile == empty) {
                ProviderActionTask task = new ProviderActionTask(requiresLogin, onLoginRequired, navigate, publicProviderDto, 1);
                composer.g0(task);
                openProfile = task;
            }
            ProviderScreensKt.ProviderCard(publicProviderDto, favoriteBusy, otherProvider, onToggleFavorite, (u9.a_2) openProfile, composer, 0);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
