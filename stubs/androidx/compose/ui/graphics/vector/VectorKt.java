package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's {@code DefaultFillType} (PathFillType.NonZero, 0). */
public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
