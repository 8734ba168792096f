// Stand-in for a facade R8 merged under one shrunk name: savedstate's SavedState writers
// (putBundle/putString/putStringList on android.os.Bundle), ui-geometry's Rect(offset, size) and a cached icon.
package t0;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** A lazily built icon, kept by its callers. */
    public static b2.g_2 a;

    private c_2() {
    }

    /** Rect(offset, size), both packed as two floats */
    public static u1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new u1.c_2(left, top, left + width, top + height);
    }

    /** SavedStateWriter.putSavedState(key, value) */
    public static void m(Bundle target, String key, Bundle value) {
        target.putBundle(key, value);
    }

    /** SavedStateWriter.putString(key, value) */
    public static void n(String key, String value, Bundle target) {
        target.putString(key, value);
    }

    /** SavedStateWriter.putStringList(key, value) */
    public static void o(Bundle target, String key, List<String> value) {
        target.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }
}
