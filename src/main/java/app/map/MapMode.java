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
        path.i(3.0F, 13.0F);
        path.f(2.0F);
        path.m(-2.0F);
        path.e(3.0F);
        path.m(2.0F);
        path.b();
        path.i(3.0F, 17.0F);
        path.f(2.0F);
        path.m(-2.0F);
        path.e(3.0F);
        path.m(2.0F);
        path.b();
        path.i(3.0F, 9.0F);
        path.f(2.0F);
        path.l(7.0F);
        path.e(3.0F);
        path.m(2.0F);
        path.b();
        path.i(7.0F, 13.0F);
        path.f(14.0F);
        path.m(-2.0F);
        path.e(7.0F);
        path.m(2.0F);
        path.b();
        path.i(7.0F, 17.0F);
        path.f(14.0F);
        path.m(-2.0F);
        path.e(7.0F);
        path.m(2.0F);
        path.b();
        path.i(7.0F, 7.0F);
        path.m(2.0F);
        path.f(14.0F);
        path.l(7.0F);
        path.e(7.0F);
        path.b();
        h0.d_2.a(builder, path.d, fill);
        return builder.b();
    }

    private static h0.e_2 statusIcon() {
        h0.d_2 builder = new h0.d_2("Filled.CheckCircle", false);
        b0.S_2 fill = new b0.S_2(b0.u_2.b);
        S0_2 path = new S0_2(1);
        path.i(12.0F, 2.0F);
        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.k(4.48F, 10.0F, 10.0F, 10.0F);
        path.k(10.0F, -4.48F, 10.0F, -10.0F);
        path.j(17.52F, 2.0F, 12.0F, 2.0F);
        path.b();
        path.i(10.0F, 17.0F);
        path.h(-5.0F, -5.0F);
        path.h(1.41F, -1.41F);
        path.g(10.0F, 14.17F);
        path.h(7.59F, -7.59F);
        path.g(19.0F, 8.0F);
        path.h(-9.0F, 9.0F);
        path.b();
        h0.d_2.a(builder, path.d, fill);
        return builder.b();
    }

    private static h0.e_2 settingsIcon() {
        h0.d_2 builder = new h0.d_2("Filled.Settings", false);
        b0.S_2 fill = new b0.S_2(b0.u_2.b);
        S0_2 path = new S0_2(1);
        path.i(19.14F, 12.94F);
        path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        path.h(2.03F, -1.58F);
        path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
        path.h(-1.92F, -3.32F);
        path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
        path.h(-2.39F, 0.96F);
        path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        path.g(14.4F, 2.81F);
        path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
        path.f(-3.84F);
        path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
        path.g(9.25F, 5.35F);
        path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        path.g(5.24F, 5.33F);
        path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
        path.g(2.74F, 8.87F);
        path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
        path.h(2.03F, 1.58F);
        path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        path.k(0.02F, 0.64F, 0.07F, 0.94F);
        path.h(-2.03F, 1.58F);
        path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
        path.h(1.92F, 3.32F);
        path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
        path.h(2.39F, -0.96F);
        path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        path.h(0.36F, 2.54F);
        path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
        path.f(3.84F);
        path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
        path.h(0.36F, -2.54F);
        path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        path.h(2.39F, 0.96F);
        path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
        path.h(1.92F, -3.32F);
        path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
        path.g(19.14F, 12.94F);
        path.b();
        path.i(12.0F, 15.6F);
        path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        path.k(1.62F, -3.6F, 3.6F, -3.6F);
        path.k(3.6F, 1.62F, 3.6F, 3.6F);
        path.j(13.98F, 15.6F, 12.0F, 15.6F);
        path.b();
        h0.d_2.a(builder, path.d, fill);
        return builder.b();
    }
}
