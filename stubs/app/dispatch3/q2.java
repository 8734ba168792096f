// Shape-only name (library-internal): a material3 composition-local default, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 28). Library code the app never runs; the real
// library supplies its own defaults.
package app.dispatch3;

public final class q2 {
    /**
     * Always null here, where the library holds a created default.
     */
    public static final Object a = null;

    private q2() {
    }
}
