// Stand-in for okhttp3.OkHttpClient (okhttp) under its shrunk name: the library client, with its
// defaults or built from the builder it is given.
package xa;

import okhttp3.OkHttpClient;

public class v_2 extends OkHttpClient {

    /** A client with the library's defaults. */
    public v_2() {
        super();
    }

    public v_2(u_2 builder) {
        super(builder.real);
    }
}
