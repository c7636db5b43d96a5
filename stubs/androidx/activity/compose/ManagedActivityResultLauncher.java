package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's {@code ManagedActivityResultLauncher}: {@link #launch} asks for the
 * contract's permissions (here {@link android.app.Activity#requestPermissions}); the activity's
 * {@code onRequestPermissionsResult} comes back to {@link #onResult}, which hands the contract's result to
 * the current callback. It is registered with its activity while remembered.
 */
public final class ManagedActivityResultLauncher implements RememberObserver {
    private final ComponentActivity activity;
    private final ActivityResultContract contract;
    private final MutableState onResult;
    private int requestCode = -1;

    public ManagedActivityResultLauncher(ComponentActivity activity, ActivityResultContract contract, MutableState onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        if (activity == null || requestCode < 0) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        activity.requestPermissions(contract.permissions(input), requestCode);
    }

    public void onResult(String[] permissions, int[] grantResults) {
        ((Function1) onResult.getValue()).invoke(contract.parseResult(permissions, grantResults));
    }

    @Override
    public void onRemembered() {
        if (activity != null) {
            requestCode = activity.register(this);
        }
    }

    @Override
    public void onForgotten() {
        if (activity != null) {
            activity.unregister(this);
        }
        requestCode = -1;
    }
}
