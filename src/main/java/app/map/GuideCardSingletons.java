/*
 * Builds one ComposableLambdaImpl wrapper around each of ten content constants, once when the
 * class loads. Two of the constants come from SettingsScreenContent2 and eight are GuideContent
 * instances. The eight GuideContent wrappers are exposed again under card names, so each card name
 * and its wrapper field refer to the same object. The two SettingsScreenContent2 wrappers get no
 * card name.
 */
package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class GuideCardSingletons {
    public static final ComposableLambdaImpl appealLambda;
    public static final ComposableLambdaImpl assistanceLambda;
    public static final ComposableLambdaImpl guideTopBarLambda;
    public static final ComposableLambdaImpl enforcementSignLambda;
    public static final ComposableLambdaImpl guideTitleLambda;
    public static final ComposableLambdaImpl penaltyLambda;
    public static final ComposableLambdaImpl pilotLambda;
    public static final ComposableLambdaImpl privacyLambda;
    public static final ComposableLambdaImpl schoolZoneLambda;
    public static final ComposableLambdaImpl warningPeriodLambda;
    /** The Guide's cards under the names the Guide reads, one per card in its order. */
    public static final ComposableLambdaImpl HOW_IT_WORKS;
    public static final ComposableLambdaImpl WARNING_PERIOD;
    public static final ComposableLambdaImpl FINES;
    public static final ComposableLambdaImpl SIGNS;
    public static final ComposableLambdaImpl SCHOOL_ZONES;
    public static final ComposableLambdaImpl NOTICE;
    public static final ComposableLambdaImpl LOW_INCOME_HELP;
    public static final ComposableLambdaImpl PRIVACY;

    static {
        // The title and top bar wrappers come from SettingsScreenContent2 and have no card alias
        // below, so they can be read only through these two field names.
        guideTitleLambda = new ComposableLambdaImpl(2044825274, SettingsScreenContent2.guideTitle, false);
        guideTopBarLambda = new ComposableLambdaImpl(478466038, SettingsScreenContent2.guideTopBar, false);
        pilotLambda = new ComposableLambdaImpl(-1724228913, GuideContent.pilotContent, false);
        warningPeriodLambda = new ComposableLambdaImpl(-1995320506, GuideContent.warningNoticeContent, false);
        penaltyLambda = new ComposableLambdaImpl(-710257977, GuideContent.penaltyContent, false);
        enforcementSignLambda = new ComposableLambdaImpl(574804552, GuideContent.enforcementSignContent, false);
        schoolZoneLambda = new ComposableLambdaImpl(1859867081, GuideContent.schoolZoneContent, false);
        appealLambda = new ComposableLambdaImpl(-1150037686, GuideContent.appealContent, false);
        assistanceLambda = new ComposableLambdaImpl(135024843, GuideContent.assistanceContent, false);
        privacyLambda = new ComposableLambdaImpl(1420087372, GuideContent.privacyContent, false);
        // The aliases must come after the wrappers, because Java does not allow reading a blank
        // static final before the static block assigns it. HOW_IT_WORKS through NOTICE map to
        // GuideContent indexes 2 to 7. LOW_INCOME_HELP maps to index 8, which runs GuideContent's
        // default branch, and PRIVACY maps to index 1. Index 0 is not wrapped here.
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
