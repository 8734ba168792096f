// Stand-in for androidx.compose.runtime.DisposableEffectResult (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.DisposableEffectResult;

public interface x_2 extends DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
