package androidx.compose.ui.text.font;

import android.content.Context;

/** Stand-in for Compose's API 31 font-weight-adjustment helper ({@link #INSTANCE}): the configuration's font weight adjustment. */
public final class FontWeightAdjustmentHelperApi31 {
    public static final FontWeightAdjustmentHelperApi31 INSTANCE = new FontWeightAdjustmentHelperApi31();

    private FontWeightAdjustmentHelperApi31() {
    }

    public int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
