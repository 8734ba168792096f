// Stand-in for androidx.compose.runtime.DisposableEffectResult (compose-runtime) under its invented name.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

public interface DisposeResult extends DisposableEffectResult {
    /** dispose */
    void run();

    @Override
    default void dispose() {
        run();
    }
}
