// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose) under its shrunk name.
package h5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static a1_2 a(Composer composer) {
        return a1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
