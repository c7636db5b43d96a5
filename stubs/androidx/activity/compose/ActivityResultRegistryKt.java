package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/** Stand-in for activity-compose's {@code rememberLauncherForActivityResult} (the code calls it as {@code M1.b_2.w}). */
public final class ActivityResultRegistryKt {
    public static c.i_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, I.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        I.d0_2 currentOnResult = I.d_2.L(onResult, composer);
        Object launcher = composer.G();
        if (launcher == I.l_2.a) {
            while (context instanceof ContextWrapper && !(context instanceof b.m_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            launcher = new c.i_2(context instanceof b.m_2 ? (b.m_2) context : null, contract, currentOnResult);
            composer.a0(launcher);
        }
        return (c.i_2) launcher;
    }
}
