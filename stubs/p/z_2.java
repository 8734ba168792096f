// Stand-in for androidx.collection.MutableLongObjectMap (androidx-collection) under its shrunk name.
// The fields a (metadata), b (keys) and c (values) are the real map's arrays, refreshed after each call.
package p;

import androidx.collection.MutableLongObjectMap;

public class z_2 {
    public final MutableLongObjectMap<Object> real;
    /** metadata */
    public long[] a;
    /** keys */
    public long[] b;
    /** values */
    public Object[] c;

    public z_2() {
        this.real = new MutableLongObjectMap<>();
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    /** clear */
    public void a() {
        real.clear();
        sync();
    }
}
