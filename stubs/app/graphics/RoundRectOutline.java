package app.graphics;

/** Stand-in for Compose's Outline.Rounded; headless, nothing makes one. */
public final class RoundRectOutline implements Outline2 {
    public app.geometry.RoundRect roundRect;
}
