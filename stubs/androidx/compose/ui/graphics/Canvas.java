package androidx.compose.ui.graphics;

/** Stand-in for Compose's {@code Canvas}, as an outline clips to it: {@code clipOp} 1 is ClipOp.Intersect. */
public interface Canvas {
    void clipPath(Path path, int clipOp);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
