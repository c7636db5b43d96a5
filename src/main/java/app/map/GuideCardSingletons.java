package app.map;

/**
 * Each wrapper is built once when the class loads, so every composition gets the same instance.
 */
public abstract class GuideCardSingletons {
    public static final Q.a_2 appealLambda;
    public static final Q.a_2 assistanceLambda;
    public static final Q.a_2 detailsLambda;
    public static final Q.a_2 enforcementSignLambda;
    public static final Q.a_2 introLambda;
    public static final Q.a_2 penaltyLambda;
    public static final Q.a_2 pilotLambda;
    public static final Q.a_2 privacyLambda;
    public static final Q.a_2 schoolZoneLambda;
    public static final Q.a_2 warningPeriodLambda;
    /** The Guide's cards under the names the Guide reads, one per card in its order. */
    public static final Q.a_2 HOW_IT_WORKS;
    public static final Q.a_2 WARNING_PERIOD;
    public static final Q.a_2 FINES;
    public static final Q.a_2 SIGNS;
    public static final Q.a_2 SCHOOL_ZONES;
    public static final Q.a_2 NOTICE;
    public static final Q.a_2 LOW_INCOME_HELP;
    public static final Q.a_2 PRIVACY;

    static {
        // The first two wrap SettingsScreenContent2 constants. The rest wrap GuideContent cases 1
        // to 8. Case 0 is wrapped in PhotoEnforcedSingletons instead.
        SettingsScreenContent2 settingsScreenContent2GuideTitle = SettingsScreenContent2.guideTitle;
        introLambda = new Q.a_2(2044825274, settingsScreenContent2GuideTitle, false);
        SettingsScreenContent2 settingsScreenContent2GuideIcon = SettingsScreenContent2.guideIcon;
        detailsLambda = new Q.a_2(478466038, settingsScreenContent2GuideIcon, false);
        pilotLambda = new Q.a_2(-1724228913, GuideContent.pilotContent, false);
        warningPeriodLambda = new Q.a_2(-1995320506, GuideContent.warningNoticeContent, false);
        penaltyLambda = new Q.a_2(-710257977, GuideContent.penaltyContent, false);
        enforcementSignLambda = new Q.a_2(574804552, GuideContent.enforcementSignContent, false);
        schoolZoneLambda = new Q.a_2(1859867081, GuideContent.schoolZoneContent, false);
        appealLambda = new Q.a_2(-1150037686, GuideContent.appealContent, false);
        assistanceLambda = new Q.a_2(135024843, GuideContent.assistanceContent, false);
        privacyLambda = new Q.a_2(1420087372, GuideContent.privacyContent, false);
        HOW_IT_WORKS = pilotLambda;
        WARNING_PERIOD = warningPeriodLambda;
        FINES = penaltyLambda;
        SIGNS = enforcementSignLambda;
        SCHOOL_ZONES = schoolZoneLambda;
        NOTICE = appealLambda;
        LOW_INCOME_HELP = assistanceLambda;
        PRIVACY = privacyLambda;
    }
}
