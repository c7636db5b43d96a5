package r;

/** Stand-in for Compose's PaddingValues (start, top, end, bottom in dp); headless, nothing is laid out. */
public final class O_2 implements arrange.ContentPadding {
    public O_2(float start, float top, float end, float bottom) {
    }
}
