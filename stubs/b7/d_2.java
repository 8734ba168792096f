// Stand-in for coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget (coil-network-okhttp) under its
// shrunk name. That library is not on the build's class path (the real Coil finds it through its service loader once
// it is), so only the name the first commit uses (ProviderFactory's library-internal case 14) is kept.
package b7;

/**
 * There are no members here, unlike Coil's class, which supplies a fetcher factory and its data
 * type.
 */
public final class d_2 {
}
