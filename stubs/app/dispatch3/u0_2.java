// Shape-only name (library-internal): the material3 color-scheme builder and its composition local, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 23, 24). Library code the app never runs; the real
// library supplies its own defaults.
package app.dispatch3;

public final class u0_2 {
    public static final y0.k2 a = null;

    private u0_2() {
    }

    public static Object d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, int mask) {
        // Always throws, where the library's color-scheme builder returns a scheme, and the local
        // above is null.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
