// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose) under an invented name: only
// the shape a first-commit copy of NavHost's transition clean-up calls (RouteSync kind 1, which the app never
// builds; the real NavHost completes its own transitions).
package navhost;

import java.util.Collection;

public final class SelectionStore {

    /** The entries in transition, as the copy removes them. */
    public Collection<Object> editor() {
        throw new UnsupportedOperationException("the real NavHost completes its own transitions");
    }
}
