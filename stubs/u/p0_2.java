// Shape-only name (library-internal): a foundation composition local, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 13). Library code the app never runs; the real
// library supplies its own defaults.
package u;

public final class p0_2 {
    public static final y0.s_2 a = null;

    private p0_2() {
    }
}
