package f;

import android.content.Context;
import android.os.Process;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Minifier-merged class of library and app members: {@code x} is kotlinx-serialization's
 * {@code nullable} serializer wrapper; {@code m} is ContextCompat.checkSelfPermission and {@code l}
 * Preconditions.checkNotNull (androidx.core, handed on to android-all).
 */
public class a_2 {
    public static KSerializer x(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static int m(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Object l(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
