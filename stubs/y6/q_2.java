// Stand-in for coil3.network.NetworkResponse (coil-network) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied Coil network
// fetching reads is kept here, so that code compiles (the real Coil fetches with its own).
package y6;

public final class q_2 {
    /** headers */
    public final Headers d;
    /** body */
    public final Object e;

    private q_2(Headers headers, Object body) {
        this.d = headers;
        this.e = body;
        // Always throws after setting the fields; Coil's NetworkResponse is constructed normally.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** coil3.network.NetworkHeaders */
    public static final class Headers {
        private Headers() {
        }

        /** the Content-Type value */
        public String a() {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
