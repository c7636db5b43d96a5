package p2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged static functions (library and app members side by side).
 * Library members: S = Modifier.shadow(elevation, shape), o = TextRange(start, end).
 */
public class e_2 {

    public static final Modifier S(Modifier modifier, float elevation, Shape shape) {
        return modifier.then(new androidx.compose.ui.graphics.GraphicsLayerElement(elevation, shape, elevation > 0.0f));
    }

    public static final long o(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }

    /** App member: cache of the "AutoMirrored.Filled.VolumeUp" icon. */
    public static ImageVector volumeUpIcon;

    /** App member: the "AutoMirrored.Filled.VolumeUp" icon (audio alerts on, audio output), built on first use. */
    public static final ImageVector J() {
        ImageVector icon = volumeUpIcon;
        if (icon != null) {
            return icon;
        }
        icon = app.ui2.UiUtils.squareIcon("AutoMirrored.Filled.VolumeUp", true);
        volumeUpIcon = icon;
        return icon;
    }
}
