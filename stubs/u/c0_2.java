// Shape-only name (library-internal): a foundation composition-local default, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 13). Library code the app never runs; the real
// library supplies its own defaults.
package u;

public final class c0_2 {
    public static final Object a = null;

    private c0_2() {
    }
}
