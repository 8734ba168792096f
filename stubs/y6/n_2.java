// Stand-in for coil3.network.NetworkFetcher (coil-network) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied Coil network
// fetching reads is kept here, so that code compiles (the real Coil fetches with its own).
package y6;

public final class n_2 {
    /** url */
    public final String a;

    private n_2(String url) {
        this.a = url;
        // The url is stored and then the constructor always throws, so no fetcher exists here,
        // unlike Coil's, which is built for each fetch.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** toImageSource(body) */
    public static Object b(n_2 fetcher, Object body, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** getMimeType(url, contentType) */
    public static String f(String url, String contentType) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** writeToDiskCache(snapshot, cacheResponse, networkResponse) */
    public static Object c(n_2 fetcher, s6.f_2 snapshot, q_2 cacheResponse, q_2 response, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** toNetworkResponseOrNull(snapshot) */
    public q_2 i(s6.f_2 snapshot) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** toImageSource(snapshot) */
    public r6.o_2 h(s6.f_2 snapshot) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** fileSystem */
    public Object e() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
