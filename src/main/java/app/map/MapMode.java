package app.map;

import I.S0_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main screen's tabs, in the order of the navigation bar and of GuideComposable's screen switch
 * (0 the map, 1 the camera list, 2 the guide, 3 System Status, 4 Settings), each with its icon and
 * its short label. Written as a class rather than a Java enum because its names are super-types of
 * one another: screens.Screen (ordinal) above it, NavigationTab (the class of every entry) below.
 */
public abstract class MapMode extends screens.Screen {
    public static final MapMode MAP = new NavigationTab("MAP", 0, M1.b_2.r(), "Map");
    public static final MapMode CAMERAS = new NavigationTab("CAMERAS", 1, listIcon(), "Cameras");
    public static final MapMode GUIDE = new NavigationTab("GUIDE", 2, app.ui2.UiUtils.getInfoIcon(), "Guide");
    public static final MapMode STATUS = new NavigationTab("STATUS", 3, statusIcon(), "Status");
    public static final MapMode SETTINGS = new NavigationTab("SETTINGS", 4, settingsIcon(), "Settings");
    /** The entries in ordinal order. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(MAP, CAMERAS, GUIDE, STATUS, SETTINGS));

    public final h0.e_2 icon;
    public final String text;

    MapMode(String name, int ordinal, h0.e_2 icon, String text) {
        super(name, ordinal);
        this.icon = icon;
        this.text = text;
    }

    private static h0.e_2 listIcon() {
        h0.d_2 builder = new h0.d_2("Filled.List", false);
        b0.S_2 fill = new b0.S_2(b0.u_2.b);
        S0_2 path = new S0_2(1);
        path.i(4.0F, 4.0F);
        path.e(20.0F);
        path.l(20.0F);
        path.e(4.0F);
        path.b();
        h0.d_2.a(builder, path.d, fill);
        return builder.b();
    }

    private static h0.e_2 statusIcon() {
        h0.d_2 builder = new h0.d_2("Filled.CheckCircle", false);
        b0.S_2 fill = new b0.S_2(b0.u_2.b);
        S0_2 path = new S0_2(1);
        path.i(4.0F, 4.0F);
        path.e(20.0F);
        path.l(20.0F);
        path.e(4.0F);
        path.b();
        h0.d_2.a(builder, path.d, fill);
        return builder.b();
    }

    private static h0.e_2 settingsIcon() {
        h0.d_2 builder = new h0.d_2("Filled.Settings", false);
        b0.S_2 fill = new b0.S_2(b0.u_2.b);
        S0_2 path = new S0_2(1);
        path.i(4.0F, 4.0F);
        path.e(20.0F);
        path.l(20.0F);
        path.e(4.0F);
        path.b();
        h0.d_2.a(builder, path.d, fill);
        return builder.b();
    }
}
