/*
 * Wraps one stored value in a no-argument function whose result depends on kind. Depending on
 * kind, it returns the value, builds a state holder from a Bundle, starts the drive service,
 * clears focus, requests location permissions or wraps an array in an iterator. Nothing is cached
 * between calls, so the side-effecting kinds act again on every invoke.
 */
package util.sequence;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dalrelia.speedalertla.service.DriveService;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusManager;

/**
 * kind selects what invoke() does with value. Kind 0 returns value unchanged, which is how
 * nullableSequence supplies its seed.
 */
public final class DeferredValue implements Function0 {
    public final int kind;
    /**
     * Its runtime type must match the cast used by kind, or invoke throws ClassCastException.
     */
    public final Object value;

    public DeferredValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return this.value;
            }
            case 1: {
                e2.f_2 json = (e2.f_2) value;
                return g2.n_2.d(json, json.j);
            }
            case 2: {
                Bundle arguments = (Bundle) value;
                // A new state holder is built on every call; it starts as true only when the
                // Bundle is null and compares values structurally.
                return SnapshotStateKt.mutableStateOf(arguments == null, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 3: {
                app.speedalert.tracking.CameraAlertController controller = (app.speedalert.tracking.CameraAlertController) value;
                // The service is started only when all three checks pass. controller.active is set
                // to true before the start request.
                if (controller.locationTracker.getPermissionState().isGranted() && controller.zoneDataset.loadError == null && !controller.isActive()) {
                    controller.reset();
                    controller.active.setValue(true);
                    int noValue = DriveService.NO_VALUE;
                    Context context = controller.app;
                    Intent intent = new Intent(context, DriveService.class);
                    // The service is started in foreground mode, so the platform requires it to
                    // call startForeground promptly after it starts.
                    context.startForegroundService(intent);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FocusManager focusManager = (FocusManager) value;
                FocusManager.clearFocus(focusManager);
                return Unit.INSTANCE;
            }
            case 5: {
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) value;
                // Fine and coarse location are requested together in one launch, and the
                // launcher's registered callback receives the combined result.
                String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                launcher.launch(permissions);
                return Unit.INSTANCE;
            }
            default: {
                Object[] array = (Object[]) value;
                // Every kind above 5 lands here. A null value passes the cast but makes
                // checkNotNullParameter throw before any iterator is built.
                Intrinsics.checkNotNullParameter(array, "array");
                return new ReadOnlyIterator(array);
            }
        }
    }
}
