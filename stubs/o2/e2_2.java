// Stand-in for androidx.compose.ui.node.UiApplier (compose-ui) under its shrunk name: the applier a
// composer holds (the first commit reads it as composer.a_3), handing on to the real applier.
package o2;

import androidx.compose.runtime.Applier;

public final class e2_2 implements node.NodeApplier {
    public final Applier<?> a;

    public e2_2(Applier<?> applier) {
        this.a = applier;
    }

    /** The wrapper for a real applier, null for none. */
    public static e2_2 of(Applier<?> applier) {
        return applier == null ? null : new e2_2(applier);
    }

    @Override
    public Applier<?> real() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e2_2 && ((e2_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
