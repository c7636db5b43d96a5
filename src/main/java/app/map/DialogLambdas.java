/*
 * Holds six settings-screen composable lambdas, each wrapping a SettingsScreenContent2 instance
 * under a fixed integer key and built once in the static initializer. Static fields and blocks
 * initialize in textual order, so the alias fields must stay below the block. If they were moved
 * above it, they would read null.
 */
package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogLambdas {
    public static final ComposableLambdaImpl settingsTitleLambda;
    public static final ComposableLambdaImpl settingsTopBarLambda;
    public static final ComposableLambdaImpl privacyNoteLambda;
    public static final ComposableLambdaImpl aboutSectionLambda;
    public static final ComposableLambdaImpl voiceTitleLambda;
    public static final ComposableLambdaImpl voiceBackIconLambda;

    static {
        // The integer is the lambda's fixed key; keep all six keys distinct.
        settingsTitleLambda = new ComposableLambdaImpl(539708798, SettingsScreenContent2.settingsTitle, false);
        settingsTopBarLambda = new ComposableLambdaImpl(637310650, SettingsScreenContent2.settingsTopBar, false);
        // The privacy note and about section are reached only through these fields, since they
        // have no alias below.
        privacyNoteLambda = new ComposableLambdaImpl(1308589651, SettingsScreenContent2.privacyNote, false);
        aboutSectionLambda = new ComposableLambdaImpl(1431493588, SettingsScreenContent2.aboutSection, false);
        voiceTitleLambda = new ComposableLambdaImpl(1319938896, SettingsScreenContent2.voiceLabel, false);
        voiceBackIconLambda = new ComposableLambdaImpl(-678921199, SettingsScreenContent2.settingsBackIcon, false);
    }

    /** The settings screen's title, its top bar, the voice screen's title and its back icon, under the names their readers use. */
    public static final ComposableLambdaImpl settingsTitle = settingsTitleLambda;
    public static final ComposableLambdaImpl topBar = settingsTopBarLambda;
    public static final ComposableLambdaImpl screenTitle = voiceTitleLambda;
    public static final ComposableLambdaImpl navigationIconContent = voiceBackIconLambda;
}
