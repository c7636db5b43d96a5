package b0;

/** Stand-in for Compose's SolidColor brush. */
public class S_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
