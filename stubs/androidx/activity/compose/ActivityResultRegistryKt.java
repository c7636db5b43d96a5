/*
 * Unlike activity-compose, which uses LocalActivityResultRegistryOwner, this stub finds the
 * activity by unwrapping the composition's context.
 */
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's {@code rememberLauncherForActivityResult}: a remembered launcher for the
 * activity the composition's context belongs to, which hands results to the latest {@code onResult}.
 */
public final class ActivityResultRegistryKt {
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        MutableState currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer);
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Companion.Empty) {
            while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            launcher = new ManagedActivityResultLauncher(context instanceof ComponentActivity ? (ComponentActivity) context : null, contract, currentOnResult);
            composer.updateRememberedValue(launcher);
        }
        return (ManagedActivityResultLauncher) launcher;
    }
}
