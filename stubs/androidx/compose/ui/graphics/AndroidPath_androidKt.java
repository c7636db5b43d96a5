package androidx.compose.ui.graphics;

/** Stand-in for Compose's {@code Path()} factory: an {@link AndroidPath} over a new android Path. */
public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
