package m2;

import app.map.EffectFactory;
import app.map.PermissionRequestClick;
import app.speedalert.tracking.LocationTracker;

import util.sequence.DeferredValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged static functions (library and app members side by side). App member: B, the
 * remembered location-permission request.
 */
public class a_2 {
    /** App member: a cached icon (SettingsRowContent builds it on first use). */
    public static androidx.compose.ui.graphics.vector.ImageVector f_3;

    /**
     * Remembers the action that asks for location: while the permission is NOT_DETERMINED or
     * DENIED it requests fine and coarse location together; the answer is recorded as
     * "requested", the state is refreshed and onPermissionKnown runs. Once the permission is
     * known the action runs onPermissionKnown at once. $default bit 2 means onPermissionKnown
     * was not passed: it then does nothing.
     */
    public static final Function0 B(LocationTracker tracker, Function0 onPermissionKnown, I.p_2 $composer, int $changed, int $default) {
        $composer.Q(-1784421390);
        I.X_2 empty = I.l_2.a;
        if (($default & 2) != 0) {
            $composer.Q(-1784419283);
            Object noOpSlot = $composer.G();
            if (noOpSlot == empty) {
                // Kind 0 returns its value, here Unit: an action that does nothing.
                noOpSlot = new DeferredValue(0, Unit.INSTANCE);
                $composer.a0(noOpSlot);
            }
            onPermissionKnown = (Function0) noOpSlot;
            $composer.p(false);
        }
        $composer.Q(-1784416072);
        Object requestedSlot = $composer.G();
        if (requestedSlot == empty) {
            requestedSlot = I.d_2.I(Boolean.FALSE, I.X_2.i);
            $composer.a0(requestedSlot);
        }
        I.d0_2 requested = (I.d0_2) requestedSlot;
        $composer.p(false);
        // RequestMultiplePermissions: the result is a map of permission to grant.
        f.a_2 contract = new f.a_2(0);
        $composer.Q(-1784412905);
        boolean resultKeysChanged = $composer.h(tracker) | $composer.f(onPermissionKnown);
        Object resultSlot = $composer.G();
        if (resultKeysChanged || resultSlot == empty) {
            resultSlot = new EffectFactory(tracker, 2, onPermissionKnown);
            $composer.a0(resultSlot);
        }
        Function1 onResult = (Function1) resultSlot;
        $composer.p(false);
        c.i_2 launcher = M1.b_2.w(contract, onResult, $composer);
        $composer.Q(-1784408437);
        boolean launcherChanged = $composer.h(launcher);
        Object requestSlot = $composer.G();
        if (launcherChanged || requestSlot == empty) {
            // Kind 5 launches the request for fine and coarse location together.
            requestSlot = new DeferredValue(5, launcher);
            $composer.a0(requestSlot);
        }
        Function0 request = (Function0) requestSlot;
        $composer.p(false);
        $composer.Q(-1784405049);
        boolean clickKeysChanged = $composer.h(tracker) | $composer.f(request) | $composer.f(onPermissionKnown) | $composer.f(requested);
        Object clickSlot = $composer.G();
        if (clickKeysChanged || clickSlot == empty) {
            clickSlot = new PermissionRequestClick(tracker, request, onPermissionKnown, requested);
            $composer.a0(clickSlot);
        }
        Function0 click = (Function0) clickSlot;
        $composer.p(false);
        $composer.p(false);
        return click;
    }

    /** Library member: Compose's Offset(x, y), packed. */
    public static final long e(float x, float y) {
        return app.packing.FloatPacking.packFloats(x, y);
    }
}
