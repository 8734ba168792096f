// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib) under its shrunk name (the real
// class is final): a list filled while building, read-only once built.
package h9;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class c_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> backing = new ArrayList<>();
    private boolean isReadOnly;

    /** build */
    public c_2 build() {
        // No prior check here, so a second build succeeds, unlike kotlin's ListBuilder.build,
        // which throws on an already built list.
        isReadOnly = true;
        return this;
    }

    private void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        backing.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return backing.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        modCount++;
        return backing.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
