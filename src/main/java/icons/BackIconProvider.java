package icons;

import kotlin.ResultKt;

/** Minifier-merged class of library and app members: {@code createFailure} is kotlin's {@code Result} failure. */
public final class BackIconProvider {
    private BackIconProvider() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
