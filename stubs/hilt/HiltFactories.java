// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (hilt) under an invented name.
package hilt;

import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltFactories {

    private HiltFactories() {
    }

    /** createHiltViewModelFactory(owner), or null for an owner without a default factory */
    public static factory.ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, y0.e0_2 composer) {
        a9.f_2 factory = y6.g_2.o(owner, composer);
        return factory == null ? null : new factory.ViewModelFactory(factory);
    }
}
