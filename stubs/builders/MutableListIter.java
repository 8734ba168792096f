package builders;

// Stand-in for kotlin.collections.builders.ListBuilder's list iterator (kotlin-stdlib) under an
// invented name.

import java.util.ListIterator;

public final class MutableListIter implements ListIterator {
    private final ListIterator inner;

    MutableListIter(ListIterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        // Always throws, unlike kotlin's ListBuilder iterator, which removes, sets and adds until
        // the list is built.
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
