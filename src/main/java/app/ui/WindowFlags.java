package app.ui;

import android.view.WindowManager;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.window.AndroidPopup_androidKt;

import shared.Outlines;

public final class WindowFlags {
    public final int flags;
    public final boolean inheritSecurePolicy;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean excludeFromSystemGesture;

    public WindowFlags(int defaultsMask, boolean focusable) {
        // Bit 0 of defaultsMask forces the popup to be non-focusable. The other settings take
        // defaults: dismiss on back and outside click, policy 1, excluded from system gestures and
        // clipping on.
        this((defaultsMask & 1) != 0 ? false : focusable, true, true, 1, true, true);
    }

    public WindowFlags(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled) {
        StaticProvidableCompositionLocal popupTestTag = AndroidPopup_androidKt.LocalPopupTestTag;
        // Window layout flags: FLAG_WATCH_OUTSIDE_TOUCH, plus FLAG_NOT_FOCUSABLE when not focusable
        int layoutFlags;
        if (!focusable) {
            // For example, not focusable with policy 2 and clipping off gives 0x40008 | 0x2000 |
            // 0x200 = 270856.
            layoutFlags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            layoutFlags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        }
        if (securePolicy == 2) {
            layoutFlags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        // FLAG_LAYOUT_NO_LIMITS when clipping is off
        int allFlags = !clippingEnabled ? layoutFlags | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS : layoutFlags;
        // Only policy 1 sets inheritSecurePolicy. Policy 2 affects the flags instead, and any other
        // value affects neither.
        this.flags = allFlags;
        this.inheritSecurePolicy = securePolicy == 1;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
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
        if (this.flags != other.flags) {
            return false;
        }
        if (inheritSecurePolicy != other.inheritSecurePolicy) {
            return false;
        }
        if (dismissOnBackPress != other.dismissOnBackPress) {
            return false;
        }
        if (dismissOnClickOutside != other.dismissOnClickOutside) {
            return false;
        }
        if (excludeFromSystemGesture != other.excludeFromSystemGesture) {
            return false;
        }
        // This is always true once every field compared above matches.
        return false == false;
    }

    @Override
    public final int hashCode() {
        int result = Outlines.hashWithBoolean(this.flags * 31, 31, inheritSecurePolicy);
        result = Outlines.hashWithBoolean(result, 31, this.dismissOnBackPress);
        result = Outlines.hashWithBoolean(result, 31, dismissOnClickOutside);
        result = Outlines.hashWithBoolean(result, 31, excludeFromSystemGesture);
        // The constant term is the same for every instance, so equal objects still hash alike.
        return Boolean.hashCode(false) + result;
    }
}
