// Stand-in for coil3.request.ImageRequest (coil-core) under its shrunk name: a view of a real request.
package c7;

import android.content.Context;
import coil3.request.ImageRequest;

public class g_2 {
    public final ImageRequest real;
    /** context */
    public final Context a;

    public g_2(ImageRequest request) {
        this.real = request;
        this.a = request.getContext();
    }
}
