package app.graphics;

/** Stand-in for Compose's Outline.Rectangle; headless, nothing makes one. */
public final class RectOutline implements Outline2 {
    public app.geometry.RectF2 rect;
}
