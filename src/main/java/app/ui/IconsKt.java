/*
 * Static forwarders for the map screen: each method hands its arguments unchanged to an
 * AnnotatedView function and, for clamp, returns that function's result, so callers reach that
 * code under these names.
 */
package app.ui;

import com.dalrelia.speedalertla.model.EnforcementZone;

import app.ui5.AnnotatedView;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

/**
 * The map screen's functions under the names their callers use: openZone is AnnotatedView.selectZone,
 * ZoneCard is AnnotatedView.renderZoneButton, and clamp is kotlin's coerceIn (AnnotatedView.coerceInDouble).
 */
public abstract class IconsKt {
    public static final void openZone(FocusManager focusManager, MutableState selectedIdState, MutableState mapTargetState, EnforcementZone enforcementZone, boolean closeUp) {
        // Both states are passed on as they are, so the caller sees whatever selectZone writes
        // into them.
        AnnotatedView.selectZone(focusManager, selectedIdState, mapTargetState, enforcementZone, closeUp);
    }

    public static final void ZoneCard(EnforcementZone enforcementZone, String label, Function0 onClick, Composer composer, int changed, int defaults) {
        // changed and defaults are Compose bit masks and must reach renderZoneButton unaltered.
        AnnotatedView.renderZoneButton(enforcementZone, label, onClick, composer, changed, defaults);
    }

    public static final double clamp(double value, double min, double max) {
        // The argument order stays value, min, max.
        return AnnotatedView.coerceInDouble(value, min, max);
    }
}
