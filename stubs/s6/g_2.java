// Shape-only name (library-internal): Coil's disk cache, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 11). Library code the app never runs; the real
// library supplies its own defaults.
package s6;

public final class g_2 {
    public g_2(long maxSize, kb.u_2 fileSystem, kb.x_2 directory) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
