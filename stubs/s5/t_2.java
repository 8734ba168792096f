// Stand-in for a facade R8 merged under one shrunk name: lifecycle-viewmodel-compose's viewModel() and an icon
// cache. (The foundation text-selection member D that R8 also merged here is not in this file.)
package s5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class t_2 {
    /** A lazily built icon, kept by its callers. */
    public static b2.g_2 e;

    private t_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel T(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, y0.e0_2 composer) {
        return ViewModelKt.viewModel(modelClass, androidx.lifecycle.a1_2.real(owner), null, factory, extras, composer.real, 0, 0);
    }
}
