/*
 * Provider-screen list content that only adapts arguments: the constructor wraps the three
 * callbacks as method references of the callback types ScreenLambda takes and builds one
 * ScreenLambda, and k hands each list scope to it.
 */
package g0;

import app.core.model.PublicProviderDto;
import app.flow.ScreenLambda;
import app.functions.NoArgCallback;
import app.functions.TwoArgCallback;
import app.provider.ui.ProviderViewModel;
import java.util.Locale;

/**
 * List content of the public provider screen (header, cached notice, services, reviews, error).
 * The body is app.flow.ScreenLambda's provider-list mode with the same captured values; the
 * callbacks are handed on as the callback types that class reads.
 */
public final class t_2 implements u9.c_2 {
    public final ScreenLambda content;

    public t_2(PublicProviderDto provider, u9.a_2 onBack, ProviderViewModel viewModel, y0.v0_2 uiState, String providerId,
            boolean signedIn, u9.a_2 onAuth, u9.e_2 onReportContent, Locale locale) {
        NoArgCallback back = onBack::a;
        NoArgCallback auth = onAuth::a;
        TwoArgCallback report = onReportContent::h;
        // uiState.a must be a MutableState; the StateHolder wrapping it is created once here and
        // shared by every later call of k.
        this.content = new ScreenLambda(provider, back, viewModel, new app.state.StateHolder((androidx.compose.runtime.MutableState<?>) uiState.a), providerId, signedIn, auth,
                report, locale);
    }

    @Override
    public final Object k(Object listScope) {
        return this.content.invoke(listScope);
    }
}
