// Stand-in for androidx.collection.MutableScatterSet (androidx-collection) under its shrunk name.
// The fields a (metadata) and b (elements) are the real set's arrays, refreshed after each call.
package p;

import androidx.collection.MutableScatterSet;

public class l0_2 {
    public final MutableScatterSet<Object> real;
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;

    public l0_2() {
        this(new MutableScatterSet<>(6));
    }

    public l0_2(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** add (plusAssign) */
    public void j(Object element) {
        real.add(element);
        sync();
    }

    /** contains */
    public boolean c(Object element) {
        return real.contains(element);
    }

    /** remove */
    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    /** clear */
    public void b() {
        real.clear();
        sync();
    }
}
