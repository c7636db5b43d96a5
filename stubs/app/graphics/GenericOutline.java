package app.graphics;

/** Stand-in for Compose's Outline.Generic. */
public final class GenericOutline implements Outline2 {
    public final PathImpl path;

    public GenericOutline(PathImpl path) {
        this.path = path;
    }
}
