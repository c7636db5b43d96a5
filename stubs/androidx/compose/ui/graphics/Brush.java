package androidx.compose.ui.graphics;

/** Stand-in for Compose's Brush: a fill kept as given (nothing is drawn headless). */
public abstract class Brush {
}
