// Stand-in for okhttp3.OkHttpClient.Builder (okhttp) under its shrunk name; real is the library builder.
package xa;

import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
}
