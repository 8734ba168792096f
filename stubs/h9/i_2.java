// Stand-in for kotlin.collections.builders.SetBuilder (kotlin-stdlib) under its shrunk name (the real
// class is final): a set kept in insertion order while building.
package h9;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Has no build() or read-only state, unlike SetBuilder.
 */
public final class i_2 extends AbstractSet<Object> {
    private final LinkedHashSet<Object> backing = new LinkedHashSet<>();

    @Override
    public boolean add(Object element) {
        return backing.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
