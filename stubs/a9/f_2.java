// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt) under its shrunk name:
// view models named by the activity component are built in a fresh view-model component from the
// creation extras' saved state; any other class goes to the delegate factory.
package a9;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class f_2 implements androidx.lifecycle.w0_2 {
    public final e9.b_2 a;
    public final ViewModelProvider.Factory b;
    public final Builder c;

    public f_2(e9.b_2 hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, Builder viewModelComponentBuilder) {
        this.a = hiltViewModelKeys;
        this.b = delegateFactory;
        this.c = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!a.c(modelClass)) {
            return b.create(modelClass, g5.b_2.real(extras));
        }
        h_2 lifecycle = new h_2();
        Object component = c.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(g5.b_2.real(extras)))
                .viewModelLifecycle(lifecycle)
                .build();
        Map<String, e9.d_2> map = ((e_2) component).a();
        e9.d_2 provider = map.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        @SuppressWarnings("unchecked")
        T viewModel = (T) provider.get();
        viewModel.addCloseable(lifecycle::c);
        return viewModel;
    }

    /**
     * Any class created without creation extras throws here; Hilt's own factory instead builds it,
     * through its view-model factory for a Hilt class or through the delegate factory for any
     * other.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("HiltViewModelFactory needs creation extras");
    }

    /** Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (hilt). */
    public interface Builder {
        Builder savedStateHandle(SavedStateHandle handle);

        Builder viewModelLifecycle(h_2 lifecycle);

        Object build();
    }
}
