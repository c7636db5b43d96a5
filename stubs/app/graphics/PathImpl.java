package app.graphics;

/** Stand-in for Compose's AndroidPath under a readable name (androidPath, reset). */
public final class PathImpl extends b0.j_2 {
    public final android.graphics.Path androidPath = a;

    public void reset() {
        androidPath.reset();
    }
}
