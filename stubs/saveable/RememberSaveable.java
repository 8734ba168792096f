// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (compose-runtime-saveable) under an invented name.
package saveable;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** rememberSaveable(inputs, init) with the auto saver */
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, y0.e0_2 composer, int changed) {
        return l1.k_2.d(inputs, init, composer, changed);
    }
}
