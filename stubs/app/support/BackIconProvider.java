package app.support;

import kotlin.ResultKt;
import kotlin.math.MathKt;

/**
 * Stand-in for kotlin-stdlib helpers that the minifier merged under this name: hands on to
 * kotlin.math and kotlin.Result.
 */
public final class BackIconProvider {
    public static int roundValue(double d) {
        return MathKt.roundToInt(d);
    }

    public static Object createFailure(Throwable th) {
        return ResultKt.createFailure(th);
    }
}
