// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle-viewmodel) under its shrunk name.
package g5;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class c_2 extends b_2 {

    public c_2(CreationExtras initial) {
        super(new MutableCreationExtras(b_2.real(initial)));
    }

    /** set */
    public <T> void a(CreationExtras.Key<T> key, T value) {
        ((MutableCreationExtras) a).set(key, value);
    }
}
