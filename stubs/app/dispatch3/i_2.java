// Shape-only name (library-internal): a material3 default size, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 22). Library code the app never runs; the real
// library supplies its own defaults.
package app.dispatch3;

public final class i_2 {
    public static final float a = 0.0f;

    private i_2() {
    }
}
