// Stand-in for the map SDK asset reader (map SDK renderer), not rebuilt.
package hc;

import android.content.Context;

public final class AssetReader {
    public final Context context;
    public final xb.ErrorReporter errorReporter;

    public AssetReader(Context context, xb.ErrorReporter errorReporter) {
        this.context = context;
        this.errorReporter = errorReporter;
    }
}
