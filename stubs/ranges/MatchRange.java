package ranges;

/** Readable name of {@code kotlin.ranges.IntRange} as a delimited-ranges sequence yields it. */
public final class MatchRange extends Range {
    public MatchRange(int first, int last) {
        super(first, last);
    }
}
