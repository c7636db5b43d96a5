package util.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's {@code DelimitedRangesSequence}: the ranges of {@link #input} between the matches
 * {@link #getNextMatch} finds, from {@link #startIndex}, at most {@link #limit} of them when it is positive.
 */
public class DelimitedRangesSequence implements kotlin.sequences.Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final Function2 getNextMatch;

    public DelimitedRangesSequence(CharSequence input, int startIndex, int limit, Function2 getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator iterator() {
        return new DelimitedRangesIterator(this);
    }
}
