package f;

import android.content.Context;
import android.os.Process;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Minifier-merged class of library and app members: {@code x} is kotlinx-serialization's
 * {@code nullable} serializer wrapper; {@code m} is ContextCompat.checkSelfPermission and {@code l}
 * Preconditions.checkNotNull (androidx.core, handed on to android-all); {@code g} is Compose foundation's
 * LazyColumn (handed on to {@link lazycolumn.LazyColumnKt}).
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

    public static void g(U.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            J1.c_2 content, I.p_2 composer, int changed) {
        lazycolumn.LazyColumnKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
