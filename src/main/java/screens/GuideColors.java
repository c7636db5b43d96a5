package screens;

import app.map.MapColors;

/** The tints of the Guide's card icons that the Guide reads by name (the other cards give theirs inline). */
public abstract class GuideColors {
    public static final long INFO_TINT = MapColors.primaryColor;
    public static final long WARNING_TINT = MapColors.surfaceColor;
    public static final long FINES_TINT = MapColors.borderColor;
    public static final long HELP_TINT = b0.K_2.d(4294913365L);
}
