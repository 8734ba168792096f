// Shape-only name (library-internal): a compose composition-local default, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 8). Library code the app never runs; the real
// library supplies its own defaults.
package r0;

public final class l_2 {
    public static final Object a = null;

    private l_2() {
    }
}
