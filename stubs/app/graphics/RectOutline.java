package app.graphics;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for Compose's Outline.Rectangle; headless, nothing makes one. */
public final class RectOutline implements Outline2 {
    public Rect rect;
}
