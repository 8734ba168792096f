// Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.DisposableEffectScope;

public final class y_2 implements compose.DisposableEffectScope, runtime.DisposeScope {
    public final DisposableEffectScope a;

    public y_2(DisposableEffectScope real) {
        this.a = real;
    }
}
