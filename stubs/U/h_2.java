package U;

/** Stand-in for Compose's Alignment.Vertical. */
public final class h_2 implements ui.VerticalAlignment {
    h_2() {
    }
}
