package androidx.compose.ui.graphics;

/** Stand-in for Compose's SolidColor brush. */
public class SolidColor extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
