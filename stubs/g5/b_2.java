// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under its shrunk name.
package g5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras a;

    public b_2(CreationExtras extras) {
        this.a = extras;
    }

    /** The real extras as the shrunk name. */
    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    /** The real extras behind a shrunk one. */
    public static CreationExtras real(CreationExtras extras) {
        return extras instanceof b_2 ? ((b_2) extras).a : extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return a.get(key);
    }
}
