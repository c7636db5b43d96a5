package B0;

/** Stand-in for Compose's TextStyle (a type only: the text-layout code that takes one is never given one headless). */
public final class K_2 implements graphics.TextStyle, text.TextStyleHolder {
}
