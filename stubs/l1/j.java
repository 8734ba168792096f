// Stand-in for androidx.compose.runtime.saveable.Saver (compose-runtime-saveable) under its shrunk name.
// The real registry calls save/restore; the app's implementation gets the scope as l1.b_2.
package l1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface j extends Saver<Object, Object> {
    /** save */
    Object i(b_2 scope, Object value);

    /** restore */
    Object b(Object value);

    @Override
    default Object restore(Object value) {
        return b(value);
    }

    @Override
    default Object save(SaverScope scope, Object value) {
        return i(scope instanceof b_2 ? (b_2) scope : new b_2(scope), value);
    }
}
