// Shape-only name (library-internal): a material3 composition local, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 25). Library code the app never runs; the real
// library supplies its own defaults.
package app.dispatch3;

public final class q1_2 {
    /**
     * Always null here, where the library holds a created composition local.
     */
    public static final m2.n_2 a = null;

    private q1_2() {
    }
}
