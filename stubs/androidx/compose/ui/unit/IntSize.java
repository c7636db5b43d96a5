package androidx.compose.ui.unit;

/** Stand-in for Compose's IntSize (a type only: nothing makes one headless). */
public final class IntSize {
}
