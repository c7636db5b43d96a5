package S1;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's {@code DelimitedRangesSequence} under its minified name
 * ({@code strings.DelimitedRangeSequence} is its readable name): the ranges of {@code input} between
 * the matches {@code getNextMatch} finds.
 */
public class c_2 implements kotlin.sequences.Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final Function2 getNextMatch;

    public c_2(CharSequence input, int startIndex, int limit, Function2 getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator iterator() {
        return new b_2(this);
    }
}
