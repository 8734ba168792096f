// Stand-in for coil3.decode.SourceImageSource (coil) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied Coil network
// fetching reads is kept here, so that code compiles (the real Coil fetches with its own).
package r6;

public final class q_2 implements o_2 {
    /**
     * Always throws, unlike Coil's SourceImageSource, which wraps the source.
     */
    public q_2(Object source, Object fileSystem, Object metadata) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
