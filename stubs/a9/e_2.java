// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (hilt)
// under its shrunk name: the view-model component maps view-model class names to their providers.
package a9;

import java.util.Map;

public interface e_2 {

    /** getHiltViewModelMap */
    default Map<String, e9.d_2> a() {
        // Throws unless overridden; hilt declares it abstract.
        throw new IllegalStateException("The view-model component " + getClass().getName() + " has no view-model map");
    }
}
