package M1;

import kotlin.ResultKt;
import kotlin.math.MathKt;

/**
 * Minifier-merged class of library and app members: {@code C} is kotlin's
 * {@code Result.throwOnFailure}, {@code k} {@code createFailure}, {@code y} {@code roundToInt}; {@code w} is
 * activity-compose's {@code rememberLauncherForActivityResult}.
 */
public final class b_2 {
    private b_2() {
    }

    /** App member: the cached "Filled.Stop" icon (the drive screen's "End Drive" builds it on first use). */
    public static h0.e_2 e;

    /** App member: the cached check icon that marks the selected voice (VoiceItemContent builds it on first use). */
    public static h0.e_2 b;

    /** App member: the cached back arrow of {@link #q()}. */
    public static h0.e_2 arrowBackIcon;

    /** App member: the back arrow of the top bars (named AutoMirrored.Filled.ArrowBack; a placeholder square), built on first use. */
    public static final h0.e_2 q() {
        h0.e_2 icon = arrowBackIcon;
        if (icon != null) {
            return icon;
        }
        h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.ArrowBack", true);
        b0.S_2 fill = new b0.S_2(b0.u_2.b);
        I.S0_2 path = new I.S0_2(1);
        path.i(4.0f, 4.0f);
        path.e(20.0f);
        path.l(20.0f);
        path.e(4.0f);
        path.b();
        h0.d_2.a(builder, path.d, fill);
        icon = builder.b();
        arrowBackIcon = icon;
        return icon;
    }

    /** App member: the cached map icon of {@link #r()}. */
    public static h0.e_2 mapIcon;

    /** App member: the map icon of the zone detail's "View on Map" (named Filled.Map; a placeholder square), built on first use. */
    public static final h0.e_2 r() {
        h0.e_2 icon = mapIcon;
        if (icon != null) {
            return icon;
        }
        h0.d_2 builder = new h0.d_2("Filled.Map", false);
        b0.S_2 fill = new b0.S_2(b0.u_2.b);
        I.S0_2 path = new I.S0_2(1);
        path.i(4.0f, 4.0f);
        path.e(20.0f);
        path.l(20.0f);
        path.e(4.0f);
        path.b();
        h0.d_2.a(builder, path.d, fill);
        icon = builder.b();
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

    /** activity-compose's {@code rememberLauncherForActivityResult} (handed on to the stand-in). */
    public static c.i_2 w(f.a_2 contract, J1.c_2 onResult, I.p_2 composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }
}
