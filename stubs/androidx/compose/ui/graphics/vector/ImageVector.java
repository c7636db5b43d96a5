package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's {@code ImageVector}: its name and paths are kept (no rendering). */
public final class ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** Stand-in for Compose's {@code ImageVector.Builder(name, autoMirror)}: {@code addPath} adds a filled path, {@code build} makes the icon. */
    public static final class Builder {
        private final String name;
        private final boolean autoMirror;
        private final List<VectorPath> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            this.name = name;
            this.autoMirror = autoMirror;
        }

        public static void addPath(Builder builder, ArrayList nodes, SolidColor fill) {
            builder.paths.add(new VectorPath(new ArrayList<PathNode>(nodes), fill));
        }

        public ImageVector build() {
            return new ImageVector(name, autoMirror, new ArrayList<>(paths));
        }
    }
}
