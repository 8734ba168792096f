/*
 * Holds a navigator and a kind. For kinds 14, 15 and 16 it runs a new NavigationAction2 with both
 * values and returns that result. Any other kind throws AssertionError, and a new action object is
 * made on every call.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

/**
 * Back actions of the safety screens; the bodies are NavigationAction2's under the same index
 * (14, 15, 16: back to the previous screen).
 */
public final class NavigateAction implements Function0 {
    public final j5.z_2 navigator;
    public final int kind;

    public NavigateAction(j5.z_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
            case 15:
            case 16:
                return new NavigationAction2(this.navigator, this.kind).invoke();
            default:
                throw new AssertionError();
        }
    }
}
