package app.ui;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.window.AndroidPopup_androidKt;

import shared.Outlines;

public final class WindowFlags {
    public final int flags;
    public final boolean isCompact;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean secureFlagEnabled;

    public WindowFlags(int defaultsMask, boolean focusable) {
        // Bit 0 of defaultsMask forces the popup to be non-focusable. The other settings take
        // defaults: dismiss on back and outside click, policy 1, secure and clipping on.
        this((defaultsMask & 1) != 0 ? false : focusable, true, true, 1, true, true);
    }

    public WindowFlags(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean secureFlagEnabled, boolean clippingEnabled) {
        StaticProvidableCompositionLocal opener = AndroidPopup_androidKt.LocalPopupTestTag;
        // Window layout flags: FLAG_ALT_FOCUSABLE_IM, plus FLAG_NOT_FOCUSABLE when not focusable
        int value;
        if (!focusable) {
            // 262152 is 262144 plus 8. For example, not focusable with policy 2 and clipping off
            // gives 262152 | 0x2000 | 0x200 = 270856.
            value = 262152;
        } else {
            value = 262144;
        }
        // FLAG_SECURE
        if (securePolicy == 2) {
            value |= 0x2000;
        }
        // FLAG_LAYOUT_NO_LIMITS when clipping is off
        int i = !clippingEnabled ? value | 0x200 : value;
        // Only policy 1 sets isCompact. Policy 2 affects the flags instead, and any other value
        // affects neither.
        boolean inheritsPolicy = securePolicy == 1;
        this.flags = i;
        this.isCompact = inheritsPolicy;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.secureFlagEnabled = secureFlagEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowFlags)) {
            return false;
        }
        WindowFlags other = (WindowFlags) o;
        int a = other.flags;
        if (this.flags != a) {
            return false;
        }
        if (isCompact != other.isCompact) {
            return false;
        }
        if (dismissOnBackPress != other.dismissOnBackPress) {
            return false;
        }
        if (dismissOnClickOutside != other.dismissOnClickOutside) {
            return false;
        }
        if (secureFlagEnabled != other.secureFlagEnabled) {
            return false;
        }
        // This is always true once every field compared above matches.
        return false == false;
    }

    @Override
    public final int hashCode() {
        int c = Outlines.hashWithBoolean(this.flags * 31, 31, isCompact);
        c = Outlines.hashWithBoolean(c, 31, this.dismissOnBackPress);
        c = Outlines.hashWithBoolean(c, 31, dismissOnClickOutside);
        c = Outlines.hashWithBoolean(c, 31, secureFlagEnabled);
        // The constant term is the same for every instance, so equal objects still hash alike.
        return Boolean.hashCode(false) + c;
    }
}
