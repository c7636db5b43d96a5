package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * Stand-in for material3's ButtonDefaults: {@code buttonColors} keeps the colours given; those the defaults
 * mask marks as not given (bits 1, 2, 4, 8 in argument order) stay unspecified.
 */
public final class ButtonDefaults {
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        long unspecified = Color.Unspecified;
        return new ButtonColors((defaults & 1) != 0 ? unspecified : containerColor,
                (defaults & 2) != 0 ? unspecified : contentColor,
                (defaults & 4) != 0 ? unspecified : disabledContainerColor,
                (defaults & 8) != 0 ? unspecified : disabledContentColor);
    }
}
