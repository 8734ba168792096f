// Shape-only name (library-internal): a composition local, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 3). Library code the app never runs; the real
// library supplies its own defaults.
package o5;

public final class a_2 {
    public static final y0.s_2 a = null;

    private a_2() {
    }
}
