package androidx.compose.ui.unit;

/** Stand-in for Compose's {@code IntOffset(x, y)}, packed: x in the high 32 bits, y in the low 32 bits. */
public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    public static long IntOffset(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
    }
}
