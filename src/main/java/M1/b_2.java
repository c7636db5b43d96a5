package M1;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Minifier-merged class of library and app members: {@code C} is kotlin's
 * {@code Result.throwOnFailure}, {@code k} {@code createFailure}, {@code y} {@code roundToInt}; {@code w} is
 * activity-compose's {@code rememberLauncherForActivityResult}.
 */
public abstract class b_2 {
    /** App member: the cached "Filled.Stop" icon (the drive screen's "End Drive" builds it on first use). */
    public static ImageVector e;

    /** App member: the cached check icon that marks the selected voice (VoiceItemContent builds it on first use). */
    public static ImageVector b;

    /** App member: the cached back arrow of {@link #q()}. */
    public static ImageVector arrowBackIcon;

    /** App member: the back arrow of the top bars (named AutoMirrored.Filled.ArrowBack; a placeholder square), built on first use. */
    public static final ImageVector q() {
        ImageVector icon = arrowBackIcon;
        if (icon != null) {
            return icon;
        }
        icon = app.ui2.UiUtils.squareIcon("AutoMirrored.Filled.ArrowBack", true);
        arrowBackIcon = icon;
        return icon;
    }

    /** App member: the cached map icon of {@link #r()}. */
    public static ImageVector mapIcon;

    /** App member: the map icon of the zone detail's "View on Map" (named Filled.Map; a placeholder square), built on first use. */
    public static final ImageVector r() {
        ImageVector icon = mapIcon;
        if (icon != null) {
            return icon;
        }
        icon = app.ui2.UiUtils.squareIcon("Filled.Map", false);
        mapIcon = icon;
        return icon;
    }

    public static void C(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object k(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int y(double value) {
        return MathKt.roundToInt(value);
    }

    /** activity-compose's {@code rememberLauncherForActivityResult}. */
    public static ManagedActivityResultLauncher w(f.a_2 contract, Function1 onResult, Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }
}
