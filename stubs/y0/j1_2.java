// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.CompositionLocalMap;

public final class j1_2 implements runtime.CompositionLocalMap, runtime.LocalValues, app.runtime.ScopeLocals {
    public final CompositionLocalMap a;

    public j1_2(CompositionLocalMap real) {
        this.a = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && ((j1_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
