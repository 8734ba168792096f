// Stand-in for savedstate's SavedStateWriter.putStringList (savedstate) under an invented name.
package bundles;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ReportIcons {

    private ReportIcons() {
    }

    /** putStringList(key, value) */
    public static void putStringList(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }
}
