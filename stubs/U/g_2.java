package U;

/** Stand-in for Compose's Alignment.Horizontal. */
public final class g_2 implements ui.HorizontalAlignment {
    g_2() {
    }
}
