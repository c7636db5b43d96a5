package screens;

import app.map.MapColors;

import androidx.compose.ui.graphics.ColorKt;

/** The tints of the Guide's card icons that the Guide reads by name (the other cards give theirs inline). */
public abstract class GuideColors {
    public static final long INFO_TINT = MapColors.primaryColor;
    public static final long WARNING_TINT = MapColors.orangeColor;
    public static final long FINES_TINT = MapColors.greenColor;
    public static final long HELP_TINT = ColorKt.Color(4294913365L);
}
