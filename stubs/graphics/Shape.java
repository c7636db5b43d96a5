package graphics;

/** Stand-in for Compose's Shape (kept on modifiers as given; nothing is drawn headless). */
public interface Shape {
}
