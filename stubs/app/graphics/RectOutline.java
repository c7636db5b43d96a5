package app.graphics;

/** Stand-in for Compose's Outline.Rectangle. */
public final class RectOutline implements Outline2 {
    public final app.geometry.RectF2 rect;

    public RectOutline(app.geometry.RectF2 rect) {
        this.rect = rect;
    }
}
