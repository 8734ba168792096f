// Stand-in for coil3.network.NetworkRequest (coil-network) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied Coil network
// fetching reads is kept here, so that code compiles (the real Coil fetches with its own).
package y6;

public final class p_2 {
    private p_2() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
