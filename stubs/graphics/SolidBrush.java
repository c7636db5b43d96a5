package graphics;

/** Stand-in for Compose's SolidColor under a readable name. */
public final class SolidBrush extends b0.S_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
