/*
 * Every call ignores the extras. For kind 25 it returns a new NavControllerViewModel, so each call
 * creates a separate instance; other kinds throw AssertionError.
 */
package app.flow;

import androidx.navigation.NavControllerViewModel;

/**
 * Shared implementation of view-model initializers; {@code kind} selects which one runs.
 */
public final class d1_2 implements u9.c_2 {
    public final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object extras) {
        switch (this.kind) {
            case 25:
                // The navigation library's own back-stack view model (ProviderFactory case 21).
                return new NavControllerViewModel();
            default:
                throw new AssertionError();
        }
    }
}
