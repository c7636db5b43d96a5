package util.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's {@code DelimitedRangesSequence} under its minified name
 * ({@code c_2} is its readable name): the ranges of {@code input} between
 * the matches {@code getNextMatch} finds.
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
