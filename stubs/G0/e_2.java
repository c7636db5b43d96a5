package G0;

/** Stand-in for Compose's FontFamily.Resolver. */
public interface e_2 extends font.FontFamily {
}
