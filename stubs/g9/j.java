// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib) under its shrunk name (the real class is final).
package g9;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class j extends AbstractList<Object> {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
