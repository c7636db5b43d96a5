package app.graphics;

/** Stand-in for Compose's Outline.Generic; headless, nothing makes one. */
public final class GenericOutline implements Outline2 {
    public PathImpl path;
}
