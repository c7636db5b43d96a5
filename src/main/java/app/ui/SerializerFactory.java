package app.ui;

import app.map.SpeedAlertComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Small app functions: the location icon, and BulletText, the Guide's bullet line
 * (app.guide.SerializerFactory.bulletText) under the name its restart lambda (SwitchContent) calls.
 */
public abstract class SerializerFactory {
    /** The "Filled.LocationOn" icon, built on first use and kept in SpeedAlertComposables.locationOnIcon. */
    public static final ImageVector LocationIcon() {
        ImageVector icon = SpeedAlertComposables.locationOnIcon;
        if (icon != null) {
            return icon;
        }
        icon = app.ui2.UiUtils.squareIcon("Filled.LocationOn", false);
        SpeedAlertComposables.locationOnIcon = icon;
        return icon;
    }

    public static final void BulletText(String text, Composer composer, int changed) {
        app.guide.SerializerFactory.bulletText(text, composer, changed);
    }
}
