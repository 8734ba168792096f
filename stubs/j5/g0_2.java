// Stand-in for androidx.navigation.Navigator (navigation-common) under its shrunk name.
package j5;

import androidx.navigation.Navigator;

public class g0_2 {
    public final Navigator<?> a;

    public g0_2(Navigator<?> navigator) {
        this.a = navigator;
    }

    /**
     * getState: internal to the library; only a first-commit copy of DialogHost's effect (MultiEffectCoroutine
     * kind 2, which the app never builds) reads it, the real DialogHost reads its navigator's own state.
     */
    public State b() {
        // Always throws; the library's navigator returns its state once attached.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** Stand-in for androidx.navigation.NavigatorState as that copy reads it. */
    public abstract static class State {
        /** transitionsInProgress, as a holder of the value read */
        public Holder e;

        /** markTransitionComplete */
        public abstract void c(j entry);
    }

    /** A state flow's holder as that copy reads it. */
    public abstract static class Holder {
        public app.runtime.ObservableValue e;
    }
}
