// Stand-in for coil3.fetch.SourceFetchResult (coil) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied Coil network
// fetching reads is kept here, so that code compiles (the real Coil fetches with its own).
package t6;

public final class i_2 {
    public i_2(r6.o_2 source, String mimeType, r6.g_2 dataSource) {
        // Throws; the library's constructor just stores its arguments.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
