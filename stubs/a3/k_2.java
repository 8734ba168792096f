// Stand-in for two classes the shrinker merged under one shrunk name: okhttp3.Request.Builder (okhttp),
// as the map's WebView client builds its proxied requests, and
// androidx.compose.ui.text.android.LayoutIntrinsics (compose-ui-text), read only by copied library code.
package a3;

import okhttp3.Request;

public class k_2 {
    private final Request.Builder request;
    /** the request's headers */
    public final b2.h_2 c;

    /** Request.Builder() */
    public k_2(int unused) {
        this.request = new Request.Builder();
        this.c = new b2.h_2(0);
    }

    /** url(url) */
    public final k_2 H(String url) {
        request.url(url);
        return this;
    }

    /** build() */
    public final Request h() {
        return request.headers(c.b()).build();
    }

    /** maxIntrinsicWidth (LayoutIntrinsics; internal to the real library) */
    public float c() {
        // Always throws here, whereas LayoutIntrinsics computes the layout's maximum intrinsic
        // width.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
