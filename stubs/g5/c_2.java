// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle-viewmodel) under its shrunk name.
package g5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends b_2 {

    public c_2(CreationExtras initial) {
        super(initial);
    }

    /** set */
    public <T> void a(CreationExtras.Key<T> key, T value) {
        getExtras$lifecycle_viewmodel_release().put(key, value);
    }
}
