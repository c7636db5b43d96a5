package x1;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

/**
 * Stand-in for {@code kotlin.collections.ArrayDeque} (final there) under its minified name; hands on
 * to it. {@code f} is the size.
 */
public final class i_2 extends AbstractList {
    private final ArrayDeque deque = new ArrayDeque();
    public int f;

    public void addLast(Object element) {
        deque.addLast(element);
        f = deque.size();
    }

    public Object removeFirst() {
        Object first = deque.removeFirst();
        f = deque.size();
        return first;
    }

    @Override
    public void clear() {
        deque.clear();
        f = 0;
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }
}
