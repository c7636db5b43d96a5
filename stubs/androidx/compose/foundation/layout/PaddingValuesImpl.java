package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingValues (start, top, end, bottom in dp); headless, nothing is laid out. */
public final class PaddingValuesImpl implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
