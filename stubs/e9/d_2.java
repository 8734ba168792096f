// Stand-in for dagger.internal.Provider (dagger) under its shrunk name.
package e9;

public interface d_2 {

    /** get */
    Object get();
}
