// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under its shrunk name. It holds
// the given extras' entries in the real class's own map, so copies the library makes (MutableCreationExtras)
// keep them.
package g5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    /** The real extras this was made from. */
    public final CreationExtras a;

    public b_2(CreationExtras extras) {
        this.a = extras;
        getExtras$lifecycle_viewmodel_release().putAll(extras.getExtras$lifecycle_viewmodel_release());
    }

    /** The real extras as the shrunk name. */
    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    /** The extras to hand to the real library (a shrunk one is a real CreationExtras itself). */
    public static CreationExtras real(CreationExtras extras) {
        return extras;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel_release().get(key);
    }
}
