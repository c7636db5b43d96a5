package app.map;

/**
 * Each Q.a_2 pairs a fixed key with a shared SettingsScreenContent2 constant. The wrapped constant
 * decides what is drawn; for example, closeIconContent draws the "Speed Cameras" text.
 */
public abstract class ScreenLambdas {
    public static final Q.a_2 closeIconContent = new Q.a_2(-1327510657, SettingsScreenContent2.speedCamerasTitle, false);
    public static final Q.a_2 topBar = new Q.a_2(1698146755, SettingsScreenContent2.speedCamerasTopBar, false);
    public static final Q.a_2 searchPlaceholder = new Q.a_2(-1221207071, SettingsScreenContent2.searchHint, false);
    public static final Q.a_2 searchIcon = new Q.a_2(-78859486, SettingsScreenContent2.searchIcon, false);
    public static final Q.a_2 emptyContent = new Q.a_2(499538732, SettingsScreenContent2.emptyContent, false);
    public static final Q.a_2 backIcon = new Q.a_2(-718182355, SettingsScreenContent2.backIcon, false);

    // The same lambdas under the names the list's search field and the detail's back button read.
    public static final Q.a_2 searchHintContent = searchPlaceholder;
    public static final Q.a_2 searchIconContent = searchIcon;
    public static final Q.a_2 backButtonContent = backIcon;
}
