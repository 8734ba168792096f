// Shape-only name (library-internal): a material3 composition local, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 27). Library code the app never runs; the real
// library supplies its own defaults.
package app.dispatch3;

public final class r1_2 {
    /**
     * Always null here, where the library holds a created composition local.
     */
    public static final y0.k2 a = null;

    private r1_2() {
    }
}
