package strings;

/** Readable name of kotlin's {@code DelimitedRangesSequence} (stand-in {@code S1.c_2}). */
public final class DelimitedRangeSequence extends S1.c_2 {
    public DelimitedRangeSequence(String input, int startIndex, int limit, DelimiterSpec delimiters) {
        super(input, startIndex, limit, delimiters);
    }
}
