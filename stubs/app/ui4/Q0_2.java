package app.ui4;

/** Stand-in for Compose UI's ViewConfiguration: {@code c()} is the touch slop in pixels. */
public interface Q0_2 {
    float c();
}
