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

    /** App member: cache of the "Filled.Map" icon. */
    private static h0.e_2 mapIcon;

    /** App member: the "Filled.Map" icon (the Map tab, "View on Map"), built on first use. */
    public static final h0.e_2 r() {
        h0.e_2 icon = mapIcon;
        if (icon != null) {
            return icon;
        }
        h0.d_2 builder = new h0.d_2("Filled.Map", false);
        b0.S_2 fill = new b0.S_2(b0.u_2.b);
        I.S0_2 path = new I.S0_2(1);
        path.i(20.5F, 3.0F);
        path.h(-0.16F, 0.03F);
        path.g(15.0F, 5.1F);
        path.g(9.0F, 3.0F);
        path.g(3.36F, 4.9F);
        path.d(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
        path.l(20.5F);
        path.d(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.h(0.16F, -0.03F);
        path.g(9.0F, 18.9F);
        path.h(6.0F, 2.1F);
        path.h(5.64F, -1.9F);
        path.d(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
        path.l(3.5F);
        path.d(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
        path.b();
        path.i(15.0F, 19.0F);
        path.h(-6.0F, -2.11F);
        path.l(5.0F);
        path.h(6.0F, 2.11F);
        path.l(19.0F);
        path.b();
        h0.d_2.a(builder, path.d, fill);
        icon = builder.b();
        mapIcon = icon;
        return icon;
    }
}
