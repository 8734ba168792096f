// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel) under its shrunk name.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {

    /** getDefaultViewModelCreationExtras */
    default g5.b_2 f() {
        return g5.b_2.of(getDefaultViewModelCreationExtras());
    }
}
