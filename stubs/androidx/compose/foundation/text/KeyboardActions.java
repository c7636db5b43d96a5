package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's {@code KeyboardActions}. Its constructor takes the defaults mask and the
 * one action the app gives, {@link #onSearch} (bit 16 of the mask marks it as not given).
 */
public final class KeyboardActions {
    public final Function1 onSearch;

    public KeyboardActions(int defaults, Function1 onSearch) {
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }
}
