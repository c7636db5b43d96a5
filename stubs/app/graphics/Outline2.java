package app.graphics;

/** Stand-in for Compose's sealed Outline under a readable name. */
public interface Outline2 {
}
