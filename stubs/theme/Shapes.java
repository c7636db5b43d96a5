package theme;

/** Stand-in for material3's Shapes theme value (only a field type here). */
public final class Shapes {
}
