// Stand-in for androidx.core.os.BundleCompat.getParcelable (core) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package compat;

import android.os.Bundle;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static Object read(String key, Bundle bundle) {
        // Always throws; BundleCompat.getParcelable returns the stored value or null.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
