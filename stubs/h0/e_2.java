package h0;

import java.util.List;

import androidx.compose.ui.graphics.vector.VectorPath;

/** Stand-in for Compose's ImageVector: its name and paths are kept (no rendering). */
public abstract class e_2 implements vector.ImageVector, vector.VectorIcon {
    public final String a;
    public final boolean b;
    public final List<VectorPath> c;

    protected e_2(String name, boolean autoMirror, List<VectorPath> paths) {
        this.a = name;
        this.b = autoMirror;
        this.c = paths;
    }
}
