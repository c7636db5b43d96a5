package f;

import android.content.Context;
import android.os.Process;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Minifier-merged class of library and app members: {@code x} is kotlinx-serialization's
 * {@code nullable} serializer wrapper; {@code m} is ContextCompat.checkSelfPermission and {@code l}
 * Preconditions.checkNotNull (androidx.core, handed on to android-all); {@code g} is Compose foundation's
 * LazyColumn (handed on to {@link LazyDslKt}); an instance is one of androidx.activity's
 * permission contracts ({@code new a_2(0)} RequestMultiplePermissions, {@code new a_2(1)} RequestPermission).
 */
public class a_2 extends androidx.activity.result.contract.ActivityResultContract {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String[] permissions(Object input) {
        return kind == 0 ? (String[]) input : new String[]{(String) input};
    }

    /** RequestMultiplePermissions gives a map of permission to granted; RequestPermission whether it was granted. */
    @Override
    public Object parseResult(String[] permissions, int[] grantResults) {
        if (kind != 0) {
            return grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        java.util.LinkedHashMap<String, Boolean> granted = new java.util.LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            granted.put(permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }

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

    public static void g(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }

    /** App member: cache of the "Filled.Navigation" icon. */
    public static ImageVector navigationIcon;

    /** App member: the "Filled.Navigation" icon the next-camera card shows while no camera is ahead, built on first use. */
    public static final ImageVector r() {
        ImageVector icon = navigationIcon;
        if (icon != null) {
            return icon;
        }
        icon = app.ui2.UiUtils.squareIcon("Filled.Navigation", false);
        navigationIcon = icon;
        return icon;
    }
}
