package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's {@code PathNode}: the command's name and its values, kept as given (no rendering). */
public class PathNode {
    public final String kind;
    public final float[] values;

    /**
     * Unlike Compose's sealed PathNode, whose commands are data classes, nodes here compare by
     * identity and keep their values in one array instead of named properties.
     */
    public PathNode(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super("Close");
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super("MoveTo", x, y);
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super("LineTo", x, y);
        }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super("HorizontalTo", x);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super("RelativeLineTo", dx, dy);
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super("RelativeHorizontalTo", dx);
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super("RelativeVerticalTo", dy);
        }
    }

    /** Radii, large-arc and sweep flags, end offset. */
    public static final class RelativeArcTo extends PathNode {
        public final boolean largeArc;
        public final boolean sweep;

        public RelativeArcTo(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
            super("RelativeArcTo", rx, ry, dx, dy);
            this.largeArc = largeArc;
            this.sweep = sweep;
        }
    }
}
