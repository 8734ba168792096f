// Stand-in for androidx.compose.runtime.saveable.SaverScope (compose-runtime-saveable) under its shrunk name.
package l1;

import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements SaverScope {
    /** The scope's registry check, as the app's savers read it. */
    public final f_2 f;

    public b_2(SaverScope real) {
        this.f = new f_2(real);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return f.c(value);
    }
}
