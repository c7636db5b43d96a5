package font;

/** Stand-in for Compose's FontFamily.Resolver under a readable name (super-type of G0.e_2). */
public interface FontFamily {
}
