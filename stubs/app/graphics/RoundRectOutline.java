package app.graphics;

import androidx.compose.ui.geometry.RoundRect;

/** Stand-in for Compose's Outline.Rounded; headless, nothing makes one. */
public final class RoundRectOutline implements Outline2 {
    public RoundRect roundRect;
}
