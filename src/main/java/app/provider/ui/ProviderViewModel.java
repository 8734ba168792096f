/*
 * Loads one provider's page. The constructor reads the required providerId from the saved state
 * and seeds a mutable state with an empty, loading ProviderUiState. It exposes that state through
 * uiState and starts CoroutineTask variant 19 on this view model.
 */
package app.provider.ui;

import app.cache.migration.CachedRepository;
import app.task2.CoroutineTask;

public final class ProviderViewModel extends androidx.lifecycle.u0_2 {

    public final String providerId;

    public final CachedRepository content;
    public final ja.r0_2 state;

    public final ja.c0_2 uiState;

    public ProviderViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, CachedRepository content) {
        v9.j.e(savedStateHandle, "savedStateHandle");
        v9.j.e(content, "content");
        this.content = content;
        // A missing providerId makes construction fail with IllegalStateException before any state
        // exists.
        String str = (String) savedStateHandle.get("providerId");
        if (str == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.providerId = str;
        ja.r0_2 mutableState = ja.h0_2.b(
                new ProviderUiState(null, g9.s_2.e, true, false, false, null));
        this.state = mutableState;
        this.uiState = new ja.c0_2(mutableState);
        // Launched last, after providerId, content and state are assigned, because the task
        // receives this.
        ga.x_2.u(
                androidx.lifecycle.o0_2.g(this),
                null,
                new CoroutineTask(this, null, 19),
                3);
    }
}
