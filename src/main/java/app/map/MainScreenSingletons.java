package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Four wrappers, each around the SettingsScreenContent2 constant assigned to it, built once when
 * the class loads. The wrapped constant decides what each one shows, whatever the field name
 * suggests.
 */
public abstract class MainScreenSingletons {
    public static final ComposableLambdaImpl affiliationNoticeLambda;
    public static final ComposableLambdaImpl cameraDataSectionLambda;
    public static final ComposableLambdaImpl phoneSectionLambda;
    public static final ComposableLambdaImpl updateNoticeLambda;

    static {
        SettingsScreenContent2 settingsScreenContent2SearchStreetTitle = SettingsScreenContent2.searchStreetTitle;
        cameraDataSectionLambda = new ComposableLambdaImpl(1158562433, settingsScreenContent2SearchStreetTitle, false);
        SettingsScreenContent2 settingsScreenContent2SearchAltIcon = SettingsScreenContent2.searchAltIcon;
        updateNoticeLambda = new ComposableLambdaImpl(-1076482366, settingsScreenContent2SearchAltIcon, false);
        SettingsScreenContent2 settingsScreenContent2ClearButton = SettingsScreenContent2.clearButton;
        phoneSectionLambda = new ComposableLambdaImpl(673676027, settingsScreenContent2ClearButton, false);
        SettingsScreenContent2 settingsScreenContent2MyLocationRow = SettingsScreenContent2.myLocationRow;
        affiliationNoticeLambda = new ComposableLambdaImpl(369744638, settingsScreenContent2MyLocationRow, false);
    }

    /** The search field's placeholder ("Search street or area") and leading search icon, under the names the map screen reads. */
    public static final ComposableLambdaImpl searchPlaceholder = cameraDataSectionLambda;
    public static final ComposableLambdaImpl searchLeadingIcon = updateNoticeLambda;
}
