package builders;

// Stand-in for kotlin.collections.builders.SetBuilder (kotlin-stdlib) under an invented name.

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionBuilder extends java.util.AbstractSet {
    private Set elements = new LinkedHashSet();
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
    public java.util.Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    /** Freezes the set: later adds throw, as the kotlin builder's build() does. */
    public CollectionBuilder build() {
        built = true;
        elements = Collections.unmodifiableSet(elements);
        return this;
    }
}
