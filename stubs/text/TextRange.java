package text;

/** Stand-in for Compose's TextRange accessors: start in the high 32 bits, end in the low 32 bits. */
public final class TextRange {
    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }
}
