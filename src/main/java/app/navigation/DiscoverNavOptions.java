/*
 * Forwards each options object to a new NavigationAction of the same kind and returns that
 * action's result. Kinds other than 0 and 1 throw AssertionError.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Navigation options for the fall-back to discover; the bodies are NavigationAction's under the
 * same index (0 and 1: a single copy of the destination on top).
 */
public final class DiscoverNavOptions implements Function1 {
    public final int kind;

    public DiscoverNavOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        switch (this.kind) {
            case 0:
            case 1:
                // A new NavigationAction is made on every call, and nothing is kept between calls.
                return new NavigationAction(this.kind).invoke(options);
            default:
                throw new AssertionError();
        }
    }
}
