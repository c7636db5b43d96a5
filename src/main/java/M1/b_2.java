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
