package androidx.compose.ui.graphics.vector;

import java.util.List;

/** Stand-in for Compose's ImageVector under its library name (the built icon). */
public final class ImageVector extends h0.e_2 {
    public ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
