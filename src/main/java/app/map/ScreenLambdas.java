package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each ComposableLambdaImpl pairs a fixed key with a shared SettingsScreenContent2 constant. The wrapped constant
 * decides what is drawn; for example, speedCamerasTitle draws the "Speed Cameras" text.
 */
public abstract class ScreenLambdas {
    public static final ComposableLambdaImpl speedCamerasTitle = new ComposableLambdaImpl(-1327510657, SettingsScreenContent2.speedCamerasTitle, false);
    public static final ComposableLambdaImpl topBar = new ComposableLambdaImpl(1698146755, SettingsScreenContent2.speedCamerasTopBar, false);
    public static final ComposableLambdaImpl searchPlaceholder = new ComposableLambdaImpl(-1221207071, SettingsScreenContent2.searchHint, false);
    public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(-78859486, SettingsScreenContent2.searchIcon, false);
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(499538732, SettingsScreenContent2.emptyContent, false);
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(-718182355, SettingsScreenContent2.backIcon, false);
}
