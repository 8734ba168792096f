// Stand-in for the facade R8 merged under the shrunk name s5.t_2 (relocated here): lifecycle-viewmodel-compose's
// viewModel(). Only the member the safety screens call; the other members of the bucket are not here yet.
package androidx.room.impl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class t_2 {
    /** viewModel(modelClass, viewModelStoreOwner, factory, extras) */
    public static ViewModel T(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, y0.e0_2 composer) {
        return s5.t_2.T(modelClass, owner, factory, extras, composer);
    }
}
