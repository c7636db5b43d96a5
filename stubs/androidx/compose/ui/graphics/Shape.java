package androidx.compose.ui.graphics;

/** Stand-in for Compose's Shape (nothing is drawn headless). */
public interface Shape {
}
