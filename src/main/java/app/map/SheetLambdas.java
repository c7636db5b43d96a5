package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The System Status screen's shared lambdas (its title, its top bar and its "App Version" card),
 * created once when the class loads.
 */
public abstract class SheetLambdas {
    public static final ComposableLambdaImpl systemStatusTopBar;
    public static final ComposableLambdaImpl appVersionCard;
    public static final ComposableLambdaImpl systemStatusTitle;

    static {
        SettingsScreenContent2 titleContent = SettingsScreenContent2.systemStatusTitle;
        // Assignment order differs from declaration order. Only the key-to-content pairing
        // matters, and each key must stay distinct.
        systemStatusTitle = new ComposableLambdaImpl(1961868704, titleContent, false);
        SettingsScreenContent2 topBarContent = SettingsScreenContent2.systemStatusTopBar;
        systemStatusTopBar = new ComposableLambdaImpl(-70803492, topBarContent, false);
        SettingsScreenContent2 versionCardContent = SettingsScreenContent2.appVersionRow;
        appVersionCard = new ComposableLambdaImpl(-1040084813, versionCardContent, false);
    }
}
