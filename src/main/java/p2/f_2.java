package p2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * R8-merged static functions (library and app members side by side).
 * Library members: m = Size(width, height) (packed), W = compose-text's resolveDefaults(style,
 * layoutDirection).
 */
public class f_2 {

    public static final long m(float width, float height) {
        return InlineClassHelperKt.packFloats(width, height);
    }

    /** The style as given: no text is laid out here, so no default is filled in. */
    public static final TextStyle W(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }

    /** App member: the icon-and-label action button (ComposeUiHelpers.actionButton), e.g. the drive screen's "End Drive". */
    public static final void h(String text, Function0 onClick, Modifier modifier, ImageVector icon, long color, boolean enabled, Composer composer, int changed, int defaults) {
        app.ui2.ComposeUiHelpers.actionButton(text, onClick, modifier, icon, color, enabled, composer, changed, defaults);
    }

    /** App member: the speed-limit sign (ClearIconProvider.speedLimitSign) with the limit or "--". */
    public static final void o(Integer limit, Modifier modifier, Composer composer, int changed) {
        app.ui2.ClearIconProvider.speedLimitSign(limit, modifier, composer, changed);
    }

    /** App member: cache of the "Filled.Warning" icon. */
    public static ImageVector warningIcon;

    /** App member: the "Filled.Warning" icon of the ahead-alert card, built on first use. */
    public static final ImageVector N() {
        ImageVector icon = warningIcon;
        if (icon != null) {
            return icon;
        }
        icon = app.ui2.UiUtils.squareIcon("Filled.Warning", false);
        warningIcon = icon;
        return icon;
    }

    /** App member: cache of the "Filled.GpsNotFixed" icon. */
    public static ImageVector gpsNotFixedIcon;

    /** App member: the "Filled.GpsNotFixed" icon the next-camera card shows with "Weak GPS Signal", built on first use. */
    public static final ImageVector L() {
        ImageVector icon = gpsNotFixedIcon;
        if (icon != null) {
            return icon;
        }
        icon = app.ui2.UiUtils.squareIcon("Filled.GpsNotFixed", false);
        gpsNotFixedIcon = icon;
        return icon;
    }

    /** App member: the zone filter chip row of the map screen ({@code ClearIconProvider.ButtonRow}). */
    public static final void d(model.CameraFilter filter, Function1 count, Function1 onChange, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui2.ClearIconProvider.ButtonRow(filter, count, onChange, modifier, composer, changed, defaults);
    }

    /** App member: the zone's status badge of size dp (ClearIconProvider.StatusCard). */
    public static final void a(app.model.CameraStatus status, int size, Composer composer, int changed) {
        app.ui2.ClearIconProvider.StatusCard(status, size, composer, changed);
    }
}
