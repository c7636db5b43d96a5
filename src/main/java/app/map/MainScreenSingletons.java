package app.map;

/**
 * Four wrappers, each around the SettingsScreenContent2 constant assigned to it, built once when
 * the class loads. The wrapped constant decides what each one shows, whatever the field name
 * suggests.
 */
public abstract class MainScreenSingletons {
    public static final Q.a_2 affiliationNoticeLambda;
    public static final Q.a_2 cameraDataSectionLambda;
    public static final Q.a_2 phoneSectionLambda;
    public static final Q.a_2 updateNoticeLambda;

    static {
        SettingsScreenContent2 settingsScreenContent2SearchStreetTitle = SettingsScreenContent2.searchStreetTitle;
        cameraDataSectionLambda = new Q.a_2(1158562433, settingsScreenContent2SearchStreetTitle, false);
        SettingsScreenContent2 settingsScreenContent2SearchAltIcon = SettingsScreenContent2.searchAltIcon;
        updateNoticeLambda = new Q.a_2(-1076482366, settingsScreenContent2SearchAltIcon, false);
        SettingsScreenContent2 settingsScreenContent2ClearButton = SettingsScreenContent2.clearButton;
        phoneSectionLambda = new Q.a_2(673676027, settingsScreenContent2ClearButton, false);
        SettingsScreenContent2 settingsScreenContent2MyLocationRow = SettingsScreenContent2.myLocationRow;
        affiliationNoticeLambda = new Q.a_2(369744638, settingsScreenContent2MyLocationRow, false);
    }

    /** The search field's placeholder ("Search street or area") and leading search icon, under the names the map screen reads. */
    public static final Q.a_2 searchPlaceholder = cameraDataSectionLambda;
    public static final Q.a_2 searchLeadingIcon = updateNoticeLambda;
}
