// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (compose-runtime) under its shrunk name.
package z0;

import java.util.AbstractSet;
import java.util.Iterator;

public final class d_2 extends AbstractSet<Object> {
    /** the wrapped set */
    public final p.l0_2 e;

    public d_2(p.l0_2 set) {
        this.e = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return e.real.asSet().iterator();
    }

    @Override
    public int size() {
        return e.real.getSize();
    }
}
