package androidx.compose.ui.layout;

/** Stand-in for Compose UI's {@code LayoutCoordinates}: {@link #localToRoot} (packed offsets). */
public interface LayoutCoordinates {
    long localToRoot(long relativeToLocal);
}
