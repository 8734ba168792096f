// Stand-in for androidx.collection.MutableScatterMap (androidx-collection) under its shrunk name.
// The fields a (metadata), b (keys) and c (values) are the real map's arrays, refreshed after each call.
package p;

import androidx.collection.MutableScatterMap;

public class k0_2 {
    public final MutableScatterMap<Object, Object> real;
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;

    public k0_2() {
        this.real = new MutableScatterMap<>();
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    /** get */
    public Object g(Object key) {
        return real.get(key);
    }
}
