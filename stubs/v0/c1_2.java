// Shape-only name (library-internal): a material3 composition-local default, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 22). Library code the app never runs; the real
// library supplies its own defaults.
package v0;

public final class c1_2 {
    public static final Object a = null;

    private c1_2() {
    }
}
