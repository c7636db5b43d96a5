package androidx.compose.ui.platform;

/** Stand-in for Compose UI's ViewConfiguration: {@code c()} is the touch slop in pixels. */
public interface ViewConfiguration {
    float getTouchSlop();
}
