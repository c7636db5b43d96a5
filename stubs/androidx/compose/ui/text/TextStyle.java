package androidx.compose.ui.text;

/** Stand-in for Compose's TextStyle (a type only: the text-layout code that takes one is never given one headless). */
public final class TextStyle {
}
