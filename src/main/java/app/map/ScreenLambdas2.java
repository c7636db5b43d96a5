package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The pictures of onboarding pages 0, 1 and 2 as composable lambdas, built once when the class
 * loads and shared. Each integer is the lambda's fixed key, so keep every key distinct.
 */
public abstract class ScreenLambdas2 {
    public static final ComposableLambdaImpl page0Picture;
    public static final ComposableLambdaImpl page1Picture;
    public static final ComposableLambdaImpl page2Picture;

    static {
        SettingsScreenContent2 introPicture = SettingsScreenContent2.guideIntroCard;
        // The field names follow declaration order. The content comes from the
        // SettingsScreenContent2 constant named on the line above.
        page0Picture = new ComposableLambdaImpl(1890907498, introPicture, false);
        SettingsScreenContent2 alertPicture = SettingsScreenContent2.speedCameraAheadCard;
        page1Picture = new ComposableLambdaImpl(996769491, alertPicture, false);
        SettingsScreenContent2 mapsAppPicture = SettingsScreenContent2.yourMapsAppCard;
        page2Picture = new ComposableLambdaImpl(-1179146830, mapsAppPicture, false);
    }
}
