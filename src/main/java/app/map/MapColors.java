package app.map;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Shared colors created once at class load. Each literal is passed unchanged to
 * ColorKt.Color.
 */
public abstract class MapColors {
    public static final long primaryColor = ColorKt.Color(4279722495L);
    public static final long redColor = ColorKt.Color(4293733171L);
    public static final long darkNavyColor = ColorKt.Color(4279047209L);
    public static final long navyColor = ColorKt.Color(4279903293L);
    public static final long grayColor = ColorKt.Color(4283256141L);
    public static final long orangeColor = ColorKt.Color(4294939904L);
    public static final long greenColor = ColorKt.Color(4281648985L);
    /** The pin colours (an active zone's pin is highlighted) and the user's dot, under the names the map reads. */
    public static final long highlightedPin = redColor;
    public static final long regularPin = grayColor;
    public static final long puck = primaryColor;
    /** The camera data's state on System Status: green when fresh, orange when it needs an update. */
    public static final long upToDateColor = greenColor;
    public static final long updateNeededColor = orangeColor;
}
