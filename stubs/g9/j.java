// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib) under its shrunk name (the real class is final).
package g9;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/**
 * Offers only List methods, lacking ArrayDeque's addFirst, addLast, removeFirst and removeLast.
 */
public final class j<E> extends AbstractList<E> {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }
}
