package h0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorPath;

/** Stand-in for Compose's ImageVector.Builder(name, autoMirror): a = addPath$default, b() = build. */
public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, ArrayList nodes, SolidColor fill) {
        builder.paths.add(new VectorPath(new ArrayList<PathNode>(nodes), fill));
    }

    public final ImageVector b() {
        return new ImageVector(name, autoMirror, new ArrayList<>(paths));
    }
}
