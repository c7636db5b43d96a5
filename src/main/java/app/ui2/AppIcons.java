package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons of the screens that have no drawing of their own: each is a placeholder square under the icon's
 * name, built on first use and kept in its field. Some fields are filled by the screen that first draws
 * the icon.
 */
public abstract class AppIcons {
    /** "Filled.Stop" of the drive screen's "End Drive" (built by the drive screen). */
    public static ImageVector stopIcon;
    /** The check that marks the selected voice (built by VoiceItemContent). */
    public static ImageVector checkIcon;
    /** The Street View icon of the zone detail (built by EnforcementZoneScreen). */
    public static ImageVector streetViewIcon;
    /** "Filled.Update" of System Status' stale-data notice (built there). */
    public static ImageVector updateIcon;
    /** The icon of a settings row (built by SettingsRowContent). */
    public static ImageVector settingsRowIcon;
    /** The muted-audio icon (built by SpeedAlertComposables). */
    public static ImageVector mutedAudioIcon;

    public static ImageVector arrowBackIcon;
    public static ImageVector mapIcon;
    public static ImageVector carIcon;
    public static ImageVector navigationIcon;
    public static ImageVector volumeUpIcon;
    public static ImageVector warningIcon;
    public static ImageVector gpsNotFixedIcon;

    /** The back arrow of the top bars (AutoMirrored.Filled.ArrowBack). */
    public static final ImageVector arrowBack() {
        ImageVector icon = arrowBackIcon;
        if (icon != null) {
            return icon;
        }
        icon = UiUtils.squareIcon("AutoMirrored.Filled.ArrowBack", true);
        arrowBackIcon = icon;
        return icon;
    }

    /** The map icon of the zone detail's "View on Map" (Filled.Map). */
    public static final ImageVector map() {
        ImageVector icon = mapIcon;
        if (icon != null) {
            return icon;
        }
        icon = UiUtils.squareIcon("Filled.Map", false);
        mapIcon = icon;
        return icon;
    }

    /** "Filled.DirectionsCar" of System Status' Monitoring row. */
    public static final ImageVector directionsCar() {
        ImageVector icon = carIcon;
        if (icon != null) {
            return icon;
        }
        icon = UiUtils.squareIcon("Filled.DirectionsCar", false);
        carIcon = icon;
        return icon;
    }

    /** "Filled.Navigation", which the next-camera card shows while no camera is ahead. */
    public static final ImageVector navigation() {
        ImageVector icon = navigationIcon;
        if (icon != null) {
            return icon;
        }
        icon = UiUtils.squareIcon("Filled.Navigation", false);
        navigationIcon = icon;
        return icon;
    }

    /** "AutoMirrored.Filled.VolumeUp" (audio alerts on, audio output). */
    public static final ImageVector volumeUp() {
        ImageVector icon = volumeUpIcon;
        if (icon != null) {
            return icon;
        }
        icon = UiUtils.squareIcon("AutoMirrored.Filled.VolumeUp", true);
        volumeUpIcon = icon;
        return icon;
    }

    /** "Filled.Warning" of the ahead-alert card. */
    public static final ImageVector warning() {
        ImageVector icon = warningIcon;
        if (icon != null) {
            return icon;
        }
        icon = UiUtils.squareIcon("Filled.Warning", false);
        warningIcon = icon;
        return icon;
    }

    /** "Filled.GpsNotFixed", which the next-camera card shows with "Weak GPS Signal". */
    public static final ImageVector gpsNotFixed() {
        ImageVector icon = gpsNotFixedIcon;
        if (icon != null) {
            return icon;
        }
        icon = UiUtils.squareIcon("Filled.GpsNotFixed", false);
        gpsNotFixedIcon = icon;
        return icon;
    }
}
