package ranges;

/** Readable name of {@code kotlin.ranges.IntRange} (stand-in {@code P1.d_2}). */
public class Range extends P1.d_2 {
    public Range(int first, int last) {
        super(first, last, 1);
    }
}
