package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Six shared settings and voice lambdas, each created once in the static block. Every lambda pairs
 * a distinct fixed key with one SettingsScreenContent2 constant.
 */
public abstract class DialogLambdas {
    public static final ComposableLambdaImpl blockA;
    public static final ComposableLambdaImpl blockB;
    public static final ComposableLambdaImpl blockC;
    public static final ComposableLambdaImpl blockD;
    public static final ComposableLambdaImpl blockE;
    public static final ComposableLambdaImpl blockF;

    static {
        SettingsScreenContent2 clearIconDrawable = SettingsScreenContent2.settingsTitle;
        // Each block takes the constant read just before it. Reordering these pairs changes which
        // content each field shows.
        blockA = new ComposableLambdaImpl(539708798, clearIconDrawable, false);
        SettingsScreenContent2 clearIconDrawable2 = SettingsScreenContent2.settingsIcon;
        blockB = new ComposableLambdaImpl(637310650, clearIconDrawable2, false);
        SettingsScreenContent2 clearIconDrawable3 = SettingsScreenContent2.matchingDisclaimer;
        blockC = new ComposableLambdaImpl(1308589651, clearIconDrawable3, false);
        SettingsScreenContent2 clearIconDrawable4 = SettingsScreenContent2.versionInfo;
        blockD = new ComposableLambdaImpl(1431493588, clearIconDrawable4, false);
        SettingsScreenContent2 clearIconDrawable5 = SettingsScreenContent2.voiceTitle;
        blockE = new ComposableLambdaImpl(1319938896, clearIconDrawable5, false);
        SettingsScreenContent2 clearIconDrawable6 = SettingsScreenContent2.voiceBackButton;
        blockF = new ComposableLambdaImpl(-678921199, clearIconDrawable6, false);
    }

    /** The settings screen's title, its top bar, the voice screen's title and its back icon, under the names their readers use. */
    public static final ComposableLambdaImpl settingsTitle = blockA;
    public static final ComposableLambdaImpl topBar = blockB;
    public static final ComposableLambdaImpl screenTitle = blockE;
    public static final ComposableLambdaImpl navigationIconContent = blockF;
}
