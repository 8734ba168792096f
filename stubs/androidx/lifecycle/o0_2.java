// Stand-in for the lifecycle view-tree owner accessors and ViewModelKt.viewModelScope (lifecycle) under their shrunk facade name.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class o0_2 {

    private o0_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static a1_2 e(View view) {
        return a1_2.of(ViewTreeViewModelStoreOwner.get(view));
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void i(View view, ViewModelStoreOwner owner) {
        // Unlike the library's set, a wrapper from e is stored as the owner it wraps.
        ViewTreeViewModelStoreOwner.set(view, a1_2.real(owner));
    }
}
