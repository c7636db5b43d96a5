/*
 * Provides one shared instance per variant of a two-argument composable body. invoke switches on
 * the stored variant and draws one fixed piece: a title or hint text, an icon, a top app bar, an
 * information card or the about block. The top-bar variants do not draw their titles themselves.
 * Instead they pass a wrapped title lambda from ScreenLambdas, GuideLambdas, DialogLambdas or
 * SheetLambdas into TopAppBar. Variants 11, 17 and 18 read LocalColorScheme through the composer,
 * and variant 11 builds its icon once and caches it in a static field.
 */
package app.map;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import speedalert.ui.SpeedAlertComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui2.AppIcons;
import app.ui2.ClearIconProvider;
import app.ui2.ComposeUiHelpers;
import app.ui2.UiUtils;

public final class SettingsScreenContent2 implements Function2 {
    /**
     * The constructor argument of each constant is the switch case that invoke runs for it.
     * ScreenLambdas wraps the constants numbered 0 to 5, so renumbering one of them changes what
     * those wrapped lambdas draw.
     */
    public static final SettingsScreenContent2 speedCamerasTitle = new SettingsScreenContent2(0);
    public static final SettingsScreenContent2 speedCamerasTopBar = new SettingsScreenContent2(1);
    public static final SettingsScreenContent2 searchHint = new SettingsScreenContent2(2);
    public static final SettingsScreenContent2 searchIcon = new SettingsScreenContent2(3);
    public static final SettingsScreenContent2 emptyContent = new SettingsScreenContent2(4);
    public static final SettingsScreenContent2 backIcon = new SettingsScreenContent2(5);
    public static final SettingsScreenContent2 guideTitle = new SettingsScreenContent2(6);
    public static final SettingsScreenContent2 guideTopBar = new SettingsScreenContent2(7);
    public static final SettingsScreenContent2 searchFieldHint = new SettingsScreenContent2(8);
    public static final SettingsScreenContent2 searchFieldIcon = new SettingsScreenContent2(9);
    public static final SettingsScreenContent2 clearIcon = new SettingsScreenContent2(10);
    public static final SettingsScreenContent2 myLocationButtonIcon = new SettingsScreenContent2(11);
    public static final SettingsScreenContent2 guideIntroCard = new SettingsScreenContent2(12);
    public static final SettingsScreenContent2 speedCameraAheadCard = new SettingsScreenContent2(13);
    public static final SettingsScreenContent2 yourMapsAppCard = new SettingsScreenContent2(14);
    public static final SettingsScreenContent2 settingsTitle = new SettingsScreenContent2(15);
    public static final SettingsScreenContent2 settingsTopBar = new SettingsScreenContent2(16);
    public static final SettingsScreenContent2 privacyNote = new SettingsScreenContent2(17);
    public static final SettingsScreenContent2 aboutSection = new SettingsScreenContent2(18);
    public static final SettingsScreenContent2 voiceLabel = new SettingsScreenContent2(19);
    public static final SettingsScreenContent2 settingsBackIcon = new SettingsScreenContent2(20);
    public static final SettingsScreenContent2 systemStatusTitle = new SettingsScreenContent2(21);
    public static final SettingsScreenContent2 systemStatusTopBar = new SettingsScreenContent2(22);
    /**
     * 23 has no case of its own and is handled by default.
     */
    public static final SettingsScreenContent2 appVersionRow = new SettingsScreenContent2(23);
    /**
     * No range check is made; any int outside 0 to 22 draws the app version card through default.
     */
    public final int variant;

    public SettingsScreenContent2(int variant) {
        this.variant = variant;
    }

    /**
     * Compose calls this with a Composer and an int, of which only the two low bits are read. Each
     * case casts composerArg itself, so a non-Composer argument fails with ClassCastException
     * before the gate.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only cases 17 and 18 use this, as the base for their padding modifier.
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Each variant draws one piece of the map, guide, settings or status screens.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Every case uses the same gate. When the two low bits equal 2 and getSkipping
                // returns true, only skipToGroupEnd runs; otherwise the piece is drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 0, 6, 15 and 21 make this same bold title call with only the string
                    // changing. Their trailing ints 196614, 0, 131038 must stay in step with the
                    // arguments passed.
                    TextKt.Text("Speed Cameras", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // ScreenLambdas.speedCamerasTitle wraps variant 0, the "Speed Cameras" text.
                    // This top bar therefore changes whenever that title changes.
                    AppBarKt.TopAppBar(ScreenLambdas.speedCamerasTitle, null, null, null, 0.0F, null, null, composer2, 6, 254);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // A plain text call with default size and weight; case 19 uses the same
                    // argument pattern.
                    TextKt.Text("Search by street or area", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Cases 3 and 9 draw the same AnnotatedView.searchIcon() with no content
                    // description.
                    IconKt.Icon(app.ui5.AnnotatedView.searchIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) composerArg;
                // Variant 4 draws nothing and only calls skipToGroupEnd in the skip case, so it
                // serves as an empty slot.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Cases 5 and 20 are identical: the back arrow from AppIcons with "Back" as
                    // content description and 0L as the tint argument.
                    IconKt.Icon(AppIcons.arrowBack(), "Back", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Title text matching case 0 apart from the string.
                    TextKt.Text("Guide", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131038);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Mirrors case 1 with the same trailing 6, 254, but the title slot comes from
                    // GuideLambdas.guideTitleLambda.
                    AppBarKt.TopAppBar(GuideLambdas.guideTitleLambda, null, null, null, 0.0F, null, null, composer8, 6, 254);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Unlike case 2, this hint sets 15sp and a maxLines of 1 where the other text
                    // calls pass 0.
                    TextKt.Text("Search street or area", null, 0L, ComposeUiHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer9, 3078, 3072, 122870);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Same call as case 3, so the two search icons stay identical only while both
                    // lines are changed together.
                    IconKt.Icon(app.ui5.AnnotatedView.searchIcon(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // The clear icon has the description "Clear", unlike the search icons, which
                    // pass null.
                    IconKt.Icon(ClearIconProvider.getClearIcon(), "Clear", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer12 = (Composer) composerArg;
                // A skipped pass never reaches the cache, so the icon is first built on the first
                // drawn pass.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // The cache is a static field on SpeedAlertComposables, so the built vector is
                    // reused by every later drawn pass of this case.
                    ImageVector icon = SpeedAlertComposables.myLocationIcon;
                    // Build the icon on first use and cache it.
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.MyLocation", false);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        // The icon is three closed subpaths, starting at (12, 8), (20.94, 11) and
                        // (12, 19), all added as one path with a black fill.
                        path.moveTo(12.0F, 8.0F);
                        // reflectiveCurveToRelative mirrors the previous control point, so the
                        // three calls after this one depend on the curve before them and cannot be
                        // reordered.
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        // This subpath mixes absolute and relative commands. Relative steps such
                        // as horizontalLineToRelative(-2.0F) move from the current point, so
                        // changing one absolute coordinate shifts every relative step after it.
                        path.moveTo(20.94F, 11.0F);
                        path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                        path.lineTo(13.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.06F);
                        path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                        path.lineTo(1.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.06F);
                        path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                        path.lineTo(11.0F, 23.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.06F);
                        path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                        path.lineTo(23.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.06F);
                        path.close();
                        path.moveTo(12.0F, 19.0F);
                        path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SpeedAlertComposables.myLocationIcon = icon;
                    }
                    // The tint is the primary colour of the current LocalColorScheme, so it follows
                    // the theme in effect here.
                    IconKt.Icon(icon, "Show my location", null, ((ColorScheme) composer12.consume(ColorSchemeKt.LocalColorScheme)).primary, composer12, 48, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Cases 12 to 14 only delegate to a SpeedAlertComposables function, passing 0
                    // as its first argument along with the same composer.
                    SpeedAlertComposables.guideIntroCard(0, composer13);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    SpeedAlertComposables.speedCameraAheadCard(0, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    SpeedAlertComposables.yourMapsAppCard(0, composer15);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    TextKt.Text("Settings", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196614, 0, 131038);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Same top-bar call as cases 1, 7 and 22; only the title lambda,
                    // DialogLambdas.settingsTitle, differs.
                    AppBarKt.TopAppBar(DialogLambdas.settingsTitle, null, null, null, 0.0F, null, null, composer17, 6, 254);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // The privacy note uses 14 sp, while the about text in case 18 uses 13 sp with
                    // the same 3126, 0, 131056 ints.
                    long privacyFontSize = ComposeUiHelpers.sp(14);
                    // Cases 17 and 18 both take onSurfaceVariant from the same LocalColorScheme
                    // lookup and pad the text by 14.
                    long privacyTextColor = ((ColorScheme) composer18.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    // The colour is read through consume on every drawn pass, so the text picks up
                    // a changed scheme on the next pass that is not skipped.
                    TextKt.Text("Camera matching happens on your phone. Speed Alert LA doesn't upload, store, or sell your trip history, and no account is required.", PaddingKt.padding(companion, 14), privacyTextColor, privacyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3126, 0, 131056);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Three pieces are emitted in order: the version row, a divider, then the
                    // disclaimer text. The version string here and the one in default are separate
                    // literals, so a version change must touch both.
                    ComposeUiHelpers.InfoRow("Version", "2.1-beta1", false, false, null, composer19, 54, 28);
                    ComposeUiHelpers.SectionDivider(0, composer19);
                    long aboutFontSize = ComposeUiHelpers.sp(13);
                    long aboutTextColor = ((ColorScheme) composer19.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    TextKt.Text("Speed Alert LA is not affiliated with LADOT or the City of Los Angeles. Camera locations, speed limits, and activation dates may change. Always follow posted signs and traffic laws.", PaddingKt.padding(companion, 14), aboutTextColor, aboutFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3126, 0, 131056);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    TextKt.Text("Voice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    IconKt.Icon(AppIcons.arrowBack(), "Back", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                Composer composer22 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    TextKt.Text("System Status", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196614, 0, 131038);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer23 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    // The status-screen top bar takes its title from
                    // SheetLambdas.systemStatusTitle, with the same trailing 6, 254.
                    AppBarKt.TopAppBar(SheetLambdas.systemStatusTitle, null, null, null, 0.0F, null, null, composer23, 6, 254);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            // Reached by variant 23 and by any variant with no explicit case.
            default:
                Composer composer24 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    // Color.Gray is fixed here, so this card does not follow LocalColorScheme as
                    // cases 11, 17 and 18 do.
                    UiUtils.IconCard(UiUtils.getVersionIcon(), Color.Gray, "App Version", "2.1-beta1", null, composer24, 3504, 16);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
        }
        // Every branch, whether it draws or skips, returns Unit.
        return unit;
    }
}
