package views;

import android.content.Context;

/** Readable name of Compose's {@code ComposeView}: the most derived compose-view class, the one the activity's setContent makes. */
public final class ComposeView extends t0.h0_2 {
    public ComposeView(Context context) {
        super(context);
    }
}
