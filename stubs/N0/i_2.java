package N0;

/** Stand-in for Compose's IntSize (a type only: nothing makes one headless). */
public final class i_2 {
}
