package androidx.compose.foundation.layout;

/** Stand-in for Compose's {@code Arrangement}: its one-dimensional kinds, Start, Top and spacedBy's arrangement. */
public final class Arrangement {
    public static final Horizontal Start = new Horizontal() {
    };
    public static final Vertical Top = new Vertical() {
    };

    private Arrangement() {
    }

    /** Stand-in for Compose's {@code Arrangement.Horizontal}. */
    public interface Horizontal {
    }

    /** Stand-in for Compose's {@code Arrangement.Vertical}. */
    public interface Vertical {
    }

    /** Stand-in for Compose's {@code Arrangement.SpacedAligned}, what {@code spacedBy(space)} gives: the space in dp. */
    public static class SpacedAligned implements Horizontal, Vertical {
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }
    }
}
