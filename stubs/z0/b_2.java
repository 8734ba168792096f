// Stand-in for androidx.compose.runtime.collection.MutableVector (compose-runtime) under its shrunk name.
// The fields e (content) and g (size) are the real vector's, refreshed after each call.
package z0;

import androidx.compose.runtime.collection.MutableVector;
import java.util.Comparator;

public class b_2 {
    public final MutableVector<Object> real;
    /** content */
    public Object[] e;
    /** size */
    public int g;

    public b_2(Object[] content) {
        this(new MutableVector<>(content, 0));
    }

    public b_2(MutableVector<Object> real) {
        this.real = real;
        sync();
    }

    /** Brings e and g up to date (after the real vector changed elsewhere). */
    public void sync() {
        e = real.content;
        g = real.getSize();
    }

    /** add */
    public boolean b(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** clear */
    public void g() {
        real.clear();
        sync();
    }

    /** sortWith */
    @SuppressWarnings("unchecked")
    public void n(Comparator<?> comparator) {
        real.sortWith((Comparator<Object>) comparator);
        sync();
    }
}
