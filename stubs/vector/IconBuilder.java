package vector;

import java.util.ArrayList;

import androidx.compose.ui.graphics.SolidColor;

/** Stand-in for Compose's ImageVector.Builder under a readable name (addPath, build). */
public final class IconBuilder extends h0.d_2 {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(IconBuilder builder, Object nodes, SolidColor fill) {
        h0.d_2.a(builder, (ArrayList) nodes, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
