package androidx.compose.ui.text.font;

/** Stand-in for Compose's {@code FontFamily}: its {@code Resolver}. */
public abstract class FontFamily {
    private FontFamily() {
    }

    /** Stand-in for Compose's {@code FontFamily.Resolver}. */
    public interface Resolver {
    }
}
