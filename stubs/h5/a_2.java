// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose) under its shrunk name.
package h5;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    /**
     * The local's holder as its default-value factory reads it. The real local is private to the library,
     * so this is a separate static local with no default owner; current owners come from a(composer).
     */
    public static final y0.s_2 a = new y0.s_2(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static a1_2 a(y0.e0_2 composer) {
        return a1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0));
    }
}
