// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose) under its shrunk name.
package k5;

import androidx.navigation.compose.ComposeNavigator;

public class i_2 {
    public final ComposeNavigator a;

    public i_2(ComposeNavigator navigator) {
        this.a = navigator;
    }

    /** prepareForTransition(entry) */
    public void g(j5.j entry) {
        a.prepareForTransition(entry.a);
    }

    /** popBackStack(entry, savedState) */
    public void e(j5.j entry, boolean savedState) {
        a.popBackStack(entry.a, savedState);
    }

    /** state: the navigator's state, seen through the calls the app makes on it */
    public State b() {
        // Builds a new State on each call, unlike the library navigator's single state.
        return new State(a);
    }

    public static final class State {
        private final ComposeNavigator navigator;

        State(ComposeNavigator navigator) {
            this.navigator = navigator;
        }

        /** markTransitionComplete(entry) */
        public void c(j5.j entry) {
            navigator.onTransitionComplete(entry.a);
        }
    }
}
