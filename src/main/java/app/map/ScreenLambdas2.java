package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds composable lambdas that are built once, when the class loads, and shared. Each integer is
 * the lambda's fixed key, so keep every key distinct.
 */
public abstract class ScreenLambdas2 {
    public static final ComposableLambdaImpl firstBlock;
    public static final ComposableLambdaImpl secondBlock;
    public static final ComposableLambdaImpl thirdBlock;

    static {
        SettingsScreenContent2 clearIconDrawable = SettingsScreenContent2.cameraDbRefresh;
        // The field names follow declaration order. The content comes from the
        // SettingsScreenContent2 constant named on the line above.
        firstBlock = new ComposableLambdaImpl(1890907498, clearIconDrawable, false);
        SettingsScreenContent2 clearIconDrawable2 = SettingsScreenContent2.cameraDbSection;
        secondBlock = new ComposableLambdaImpl(996769491, clearIconDrawable2, false);
        SettingsScreenContent2 clearIconDrawable3 = SettingsScreenContent2.cameraDbStatus;
        thirdBlock = new ComposableLambdaImpl(-1179146830, clearIconDrawable3, false);
    }
}
