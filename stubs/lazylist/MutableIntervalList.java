package lazylist;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's MutableIntervalList: consecutive intervals of lazy list items, each
 * with its start index; {@code a(count, value)} and {@code addInterval} add one, {@code e(index)} finds the
 * interval holding an item.
 */
public final class MutableIntervalList {
    private final List<t.h_2> intervals = new ArrayList<>();
    private int size;

    public void a(int count, C1.f_2 value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new t.h_2(size, count, value));
        size += count;
    }

    public void addInterval(int count, LazyListInterval value) {
        a(count, value);
    }

    public t.h_2 e(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (t.h_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    public int getSize() {
        return size;
    }
}
