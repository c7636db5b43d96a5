package app.graphics;

/** Stand-in for Compose's Outline.Rounded. */
public final class RoundRectOutline implements Outline2 {
    public final app.geometry.RoundRect roundRect;

    public RoundRectOutline(app.geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
