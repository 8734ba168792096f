// Stand-in for a facade R8 merged under one shrunk name: lifecycle-viewmodel-compose's viewModel(), an icon
// cache and a foundation text-selection member (D, internal to that library).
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
        // key is always null, so the model is stored under ViewModelProvider's default key for its
        // class.
        return ViewModelKt.viewModel(modelClass, androidx.lifecycle.a1_2.real(owner), null, factory, extras, composer.real, 0, 0);
    }

    /**
     * isSelectionHandleInVisibleBound(manager, isStartHandle): internal to compose-foundation; only the first
     * commit's copies of the text-field internals call it, and the real library never hands them a manager.
     */
    public static boolean D(r0.w0_2 manager, boolean isStartHandle) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
