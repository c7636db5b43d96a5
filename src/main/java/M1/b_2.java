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

    /** App member: the back arrow of the top bars (material's AutoMirrored.Filled.ArrowBack), built on first use. */
    public static final h0.e_2 q() {
        h0.e_2 icon = arrowBackIcon;
        if (icon != null) {
            return icon;
        }
        h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.ArrowBack", true);
        b0.S_2 fill = new b0.S_2(b0.u_2.b);
        I.S0_2 path = new I.S0_2(1);
        path.i(20.0f, 11.0f);
        path.e(7.83f);
        path.h(5.59f, -5.59f);
        path.g(12.0f, 4.0f);
        path.h(-8.0f, 8.0f);
        path.h(8.0f, 8.0f);
        path.h(1.41f, -1.41f);
        path.g(7.83f, 13.0f);
        path.e(20.0f);
        path.m(-2.0f);
        path.b();
        h0.d_2.a(builder, path.d, fill);
        icon = builder.b();
        arrowBackIcon = icon;
        return icon;
    }

    /** App member: the cached map icon of {@link #r()}. */
    public static h0.e_2 mapIcon;

    /** App member: the map icon of the zone detail's "View on Map" (material's Filled.Map), built on first use. */
    public static final h0.e_2 r() {
        h0.e_2 icon = mapIcon;
        if (icon != null) {
            return icon;
        }
        h0.d_2 builder = new h0.d_2("Filled.Map", false);
        b0.S_2 fill = new b0.S_2(b0.u_2.b);
        I.S0_2 path = new I.S0_2(1);
        path.i(20.5f, 3.0f);
        path.h(-0.16f, 0.03f);
        path.g(15.0f, 5.1f);
        path.g(9.0f, 3.0f);
        path.g(3.36f, 4.9f);
        path.d(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
        path.l(20.5f);
        path.d(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        path.h(0.16f, -0.03f);
        path.g(9.0f, 18.9f);
        path.h(6.0f, 2.1f);
        path.h(5.64f, -1.9f);
        path.d(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
        path.l(3.5f);
        path.d(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
        path.b();
        path.i(15.0f, 19.0f);
        path.h(-6.0f, -2.11f);
        path.l(5.0f);
        path.h(6.0f, 2.11f);
        path.l(19.0f);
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
