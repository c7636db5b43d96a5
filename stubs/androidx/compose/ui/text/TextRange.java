package androidx.compose.ui.text;

/** Stand-in for Compose's {@code TextRange} on its packed long: start in the high 32 bits, end in the low 32 bits. */
public final class TextRange {
    public static final long Zero = 0L;

    private TextRange() {
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    /** Whether {@code range} is {@link #Zero}. */
    public static boolean isZero(long range) {
        return range == Zero;
    }
}
