// Stand-in for a facade R8 merged under one invented name: lifecycle-viewmodel-compose's viewModel() and
// activity-compose's rememberLauncherForActivityResult.
package compose;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras) */
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, y0.e0_2 composer) {
        return s5.t_2.T(modelClass, owner, factory, extras, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static activity.ResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, y0.e0_2 composer) {
        Function1<Object, Unit> handler = result -> {
            onResult.invoke(result);
            return Unit.INSTANCE;
        };
        // Passes 0 as the changed flags, where a compiled Kotlin caller passes its own, so the
        // real function checks each argument for change itself.
        activity.ResultLauncher launcher = new activity.ResultLauncher(
                ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, handler, composer.real, 0));
        composer.sync();
        return launcher;
    }
}
