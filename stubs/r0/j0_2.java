// Shape-only name (library-internal): a compose composition local, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 7). Library code the app never runs; the real
// library supplies its own defaults.
package r0;

public final class j0_2 {
    public static final y0.s_2 a = null;

    private j0_2() {
    }
}
