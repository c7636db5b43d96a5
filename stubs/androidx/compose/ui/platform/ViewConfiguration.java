package androidx.compose.ui.platform;

/** Stand-in for Compose UI's {@code ViewConfiguration}: {@link #getTouchSlop()} is the touch slop in pixels. */
public interface ViewConfiguration {
    float getTouchSlop();
}
