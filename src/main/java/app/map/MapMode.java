package app.map;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui2.AppIcons;

/**
 * The main screen's tabs, in the order of the navigation bar and of GuideComposable's screen switch
 * (0 the map, 1 the camera list, 2 the guide, 3 System Status, 4 Settings), each with its icon and
 * its short label. Written as a class rather than a Java enum because its names are super-types of
 * one another: screens.Screen (ordinal) above it, NavigationTab (the class of every entry) below.
 */
public abstract class MapMode extends screens.Screen {
    public static final MapMode MAP = new NavigationTab("MAP", 0, AppIcons.map(), "Map");
    public static final MapMode CAMERAS = new NavigationTab("CAMERAS", 1, app.ui2.UiUtils.squareIcon("Filled.List", false), "Cameras");
    public static final MapMode GUIDE = new NavigationTab("GUIDE", 2, app.ui2.UiUtils.getInfoIcon(), "Guide");
    public static final MapMode STATUS = new NavigationTab("STATUS", 3, app.ui2.UiUtils.squareIcon("Filled.CheckCircle", false), "Status");
    public static final MapMode SETTINGS = new NavigationTab("SETTINGS", 4, app.ui2.UiUtils.squareIcon("Filled.Settings", false), "Settings");
    /** The entries in ordinal order. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(MAP, CAMERAS, GUIDE, STATUS, SETTINGS));

    public final ImageVector icon;
    public final String text;

    MapMode(String name, int ordinal, ImageVector icon, String text) {
        super(name, ordinal);
        this.icon = icon;
        this.text = text;
    }
}
