// Stand-in for coil3.network.okhttp.internal.CallFactoryNetworkClient (coil-network-okhttp) under its shrunk name.
// That library is not on the build's class path (the real Coil finds it through its service loader once it is), so
// only the shape the first commit names (ProviderFactory's library-internal case 0) is kept.
package b7;

import okhttp3.Call;

/**
 * This only holds the call factory, while Coil's class also executes network requests through it.
 */
public final class b_2 {
    /** callFactory */
    public final Call.Factory a;

    public b_2(Call.Factory callFactory) {
        this.a = callFactory;
    }
}
