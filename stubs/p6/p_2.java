// Shape-only name (library-internal): a Coil composition local, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 4). Library code the app never runs; the real
// library supplies its own defaults.
package p6;

public final class p_2 {
    /**
     * Always null, unlike Coil's locals.
     */
    public static final y0.k2 a = null;

    private p_2() {
    }
}
