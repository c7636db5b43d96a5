package androidx.compose.ui.graphics;

/** Stand-in for Compose's {@code AndroidPath}: the android Path it wraps. */
public final class AndroidPath implements Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void reset() {
        internalPath.reset();
    }
}
