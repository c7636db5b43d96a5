package androidx.compose.ui.layout;

/** Stand-in for Compose UI's LayoutCoordinates: {@code m(offset)} is localToRoot (packed offsets). */
public interface LayoutCoordinates {
    long localToRoot(long relativeToLocal);
}
