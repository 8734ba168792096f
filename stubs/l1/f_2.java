// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose-runtime-saveable) under its shrunk name.
package l1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Map;

public final class f_2 {
    /** A real SaveableStateRegistry, or the SaverScope of a real save call. */
    public final Object a;

    public f_2(Object real) {
        this.a = real;
    }

    /** canBeSaved */
    public boolean c(Object value) {
        if (a instanceof SaveableStateRegistry) {
            return ((SaveableStateRegistry) a).canBeSaved(value);
        }
        return ((SaverScope) a).canBeSaved(value);
    }

    /** performSave */
    public Map d() {
        // Throws ClassCastException when a holds a SaverScope, which has no performSave.
        return ((SaveableStateRegistry) a).performSave();
    }
}
