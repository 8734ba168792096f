// Shape-only name (library-internal): a Coil composition-local default, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 5). Library code the app never runs; the real
// library supplies its own defaults.
package p6;

public final class l_2 {
    public static final Object a = null;

    private l_2() {
    }
}
