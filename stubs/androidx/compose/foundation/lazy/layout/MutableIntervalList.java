package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListInterval;

/**
 * Stand-in for Compose foundation's MutableIntervalList: consecutive intervals of lazy list items, each
 * with its start index; {@link #addInterval} adds one, {@link #get} finds the interval holding an item and
 * {@link #getSize} is the number of items.
 */
public final class MutableIntervalList {
    private final List<IntervalList.Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, LazyListInterval value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new IntervalList.Interval(size, count, value));
        size += count;
    }


    public IntervalList.Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (IntervalList.Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    public int getSize() {
        return size;
    }
}
