package app.location;

import app.map.EffectFactory;
import app.map.PermissionRequestClick;
import app.speedalert.tracking.LocationTracker;

import util.sequence.DeferredValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The remembered location-permission request. */
public abstract class LocationRequestKt {
    /**
     * Remembers the action that asks for location: while the permission is NOT_DETERMINED or
     * DENIED it requests fine and coarse location together; the answer is recorded as
     * "requested", the state is refreshed and onPermissionKnown runs. Once the permission is
     * known the action runs onPermissionKnown at once. $default bit 2 means onPermissionKnown
     * was not passed: it then does nothing.
     */
    public static final Function0 rememberLocationRequest(LocationTracker tracker, Function0 onPermissionKnown, Composer $composer, int $changed, int $default) {
        $composer.startReplaceGroup(-1784421390);
        Object empty = Composer.Companion.Empty;
        if (($default & 2) != 0) {
            $composer.startReplaceGroup(-1784419283);
            Object noOpSlot = $composer.rememberedValue();
            if (noOpSlot == empty) {
                // Kind 0 returns its value, here Unit: an action that does nothing.
                noOpSlot = new DeferredValue(0, Unit.INSTANCE);
                $composer.updateRememberedValue(noOpSlot);
            }
            onPermissionKnown = (Function0) noOpSlot;
            $composer.endReplaceGroup();
        }
        $composer.startReplaceGroup(-1784416072);
        Object requestedSlot = $composer.rememberedValue();
        if (requestedSlot == empty) {
            requestedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(requestedSlot);
        }
        MutableState requested = (MutableState) requestedSlot;
        $composer.endReplaceGroup();
        // RequestMultiplePermissions: the result is a map of permission to grant.
        ActivityResultContract contract = new ActivityResultContracts.RequestMultiplePermissions();
        $composer.startReplaceGroup(-1784412905);
        boolean resultKeysChanged = $composer.changedInstance(tracker) | $composer.changed(onPermissionKnown);
        Object resultSlot = $composer.rememberedValue();
        if (resultKeysChanged || resultSlot == empty) {
            resultSlot = new EffectFactory(tracker, 2, onPermissionKnown);
            $composer.updateRememberedValue(resultSlot);
        }
        Function1 onResult = (Function1) resultSlot;
        $composer.endReplaceGroup();
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, $composer);
        $composer.startReplaceGroup(-1784408437);
        boolean launcherChanged = $composer.changedInstance(launcher);
        Object requestSlot = $composer.rememberedValue();
        if (launcherChanged || requestSlot == empty) {
            // Kind 5 launches the request for fine and coarse location together.
            requestSlot = new DeferredValue(5, launcher);
            $composer.updateRememberedValue(requestSlot);
        }
        Function0 request = (Function0) requestSlot;
        $composer.endReplaceGroup();
        $composer.startReplaceGroup(-1784405049);
        boolean clickKeysChanged = $composer.changedInstance(tracker) | $composer.changed(request) | $composer.changed(onPermissionKnown) | $composer.changed(requested);
        Object clickSlot = $composer.rememberedValue();
        if (clickKeysChanged || clickSlot == empty) {
            clickSlot = new PermissionRequestClick(tracker, request, onPermissionKnown, requested);
            $composer.updateRememberedValue(clickSlot);
        }
        Function0 click = (Function0) clickSlot;
        $composer.endReplaceGroup();
        $composer.endReplaceGroup();
        return click;
    }
}
