package builders;

// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib) under an invented name.

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Only add is supported here; set and remove throw even before build(), unlike kotlin's
 * ListBuilder.
 */
public final class StringList extends AbstractList {
    private final List elements = new ArrayList();
    private boolean built;

    @Override
    @SuppressWarnings("unchecked")
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return elements.add(element);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new MutableListIter(elements.listIterator(index));
    }

    /** Freezes the list: later adds throw, as the kotlin builder's build() does. */
    public StringList build() {
        built = true;
        return this;
    }
}
