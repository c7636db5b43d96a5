package androidx.compose.ui.text;

/** Stand-in for Compose's {@code TextRange(start, end)}, packed: start in the high 32 bits, end in the low 32 bits. */
public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }
}
