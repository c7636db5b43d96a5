package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListInterval;

/** Stand-in for Compose foundation's {@code IntervalList}: what an interval of it holds. */
public interface IntervalList {
    /** One interval: its start index, its size and its value. */
    final class Interval {
        public final int startIndex;
        public final int size;
        public final LazyListInterval value;

        public Interval(int startIndex, int size, LazyListInterval value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
