// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (compose-runtime-saveable) under its shrunk name.
// The state wrappers (y0.j2_2) are handed to the real function unwrapped, so the registry can save
// the real snapshot state, and wrapped again on the way back.
package l1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import y0.e0_2;
import y0.f1_2;
import y0.j2_2;

public final class k_2 {
    private k_2() {
    }

    private static Function0<Object> unwrapping(Function0<?> init) {
        return () -> {
            Object value = init.invoke();
            return value instanceof j2_2 ? ((j2_2) value).a : value;
        };
    }

    private static Object wrap(Object value) {
        return value instanceof MutableState ? new f1_2((MutableState<?>) value) : value;
    }

    /** rememberSaveable(inputs, init) with the auto saver */
    public static Object d(Object[] inputs, Function0<?> init, e0_2 composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, unwrapping(init), composer.real, changed);
        composer.sync();
        // A MutableState result gets a fresh f1_2 wrapper on each call, so recompositions see
        // different objects around one state, unlike the library's single remembered object.
        return wrap(value);
    }

    /** rememberSaveable(inputs, saver, key = null, init) */
    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Object saver, Function0<?> init, e0_2 composer, int changed, int defaults) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, unwrapping(init),
                composer.real, changed, defaults);
        composer.sync();
        return wrap(value);
    }
}
