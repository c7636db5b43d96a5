/*
 * Walks the input lazily and matches kotlin's iterator: each step asks the match function for the
 * next delimiter and yields the range before it; the last step yields the rest of the input.
 */
package util.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.ranges.IntRange;

/** Stand-in for the iterator of kotlin's {@code DelimitedRangesSequence}: the ranges between matches, then the rest. */
public final class DelimitedRangesIterator implements Iterator, KMappedMarker {
    private final DelimitedRangesSequence sequence;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;
    private int counter;

    public DelimitedRangesIterator(DelimitedRangesSequence sequence) {
        this.sequence = sequence;
        this.currentStartIndex = Math.min(Math.max(sequence.startIndex, 0), sequence.input.length());
        this.nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        int length = sequence.input.length();
        Pair match = null;
        if (!((sequence.limit > 0 && ++counter >= sequence.limit) || nextSearchIndex > length)) {
            match = (Pair) sequence.getNextMatch.invoke(sequence.input, nextSearchIndex);
        }
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, length - 1);
            nextSearchIndex = -1;
        } else {
            int index = ((Integer) match.getFirst()).intValue();
            int matchLength = ((Integer) match.getSecond()).intValue();
            nextItem = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + matchLength;
            nextSearchIndex = currentStartIndex + (matchLength == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
