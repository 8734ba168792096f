// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose) under an invented name.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {

    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(y0.e0_2 composer) {
        return h5.a_2.a(composer);
    }
}
