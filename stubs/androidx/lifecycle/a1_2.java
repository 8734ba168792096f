// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel) under its shrunk name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface a1_2 extends ViewModelStoreOwner {

    /** The real owner as the shrunk name; an owner that is not one is wrapped, keeping its store and defaults. */
    static a1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof a1_2) {
            return (a1_2) owner;
        }
        // The library has no such wrapper, so ViewTreeViewModelStoreOwner.get gives the owner
        // itself; here each call makes a new Wrapped, equal to the owner by equals but not the
        // same object.
        return new Wrapped(owner);
    }

    /** The real owner behind a wrapped one. */
    static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof Wrapped ? ((Wrapped) owner).owner : owner;
    }

    final class Wrapped implements a1_2, k_2 {
        public final ViewModelStoreOwner owner;

        Wrapped(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            }
            return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            }
            return CreationExtras.Empty.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ViewModelStoreOwner && owner.equals(real((ViewModelStoreOwner) other));
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
