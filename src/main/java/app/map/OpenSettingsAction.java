/*
 * No-argument action chosen by kind and run against the captured context. Kind 0 moves the
 * activity's task to the back. Kinds 1 to 3 open fixed web pages through
 * ClearIconProvider.openUrl, and kinds 4 to 6 call ClearIconProvider.openSettings. Any other kind
 * opens the system text-to-speech settings. Every branch returns Unit.
 */
package app.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.ui2.ClearIconProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import icons.BackIconProvider;
import androidx.compose.foundation.lazy.LazyItemScope;

public class OpenSettingsAction implements Function0 {
    public final int kind;
    public final Context context;

    public OpenSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public OpenSettingsAction(LazyItemScope scope, Context context) {
        // 7 lies outside 0..6, so actions built with this constructor always take the default
        // branch.
        this.kind = 7;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // A context that is not an Activity makes this branch a no-op.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.moveTaskToBack(true);
                }
                return Unit.INSTANCE;
            case 1:
                ClearIconProvider.openUrl(this.context, "https://ladot.lacity.gov/speed-safety-system");
                return Unit.INSTANCE;
            case 2:
                ClearIconProvider.openUrl(this.context,
                        "https://lacity.gov/news/las-first-speed-cameras-how-they-work-and-what-drivers-need-know");
                return Unit.INSTANCE;
            case 3:
                ClearIconProvider.openUrl(this.context,
                        "https://leginfo.legislature.ca.gov/faces/codes_displayText.xhtml?lawCode=VEH&division=11.&chapter=7.&article=3.");
                return Unit.INSTANCE;
            // Kinds 4, 5 and 6 behave identically.
            case 4:
                ClearIconProvider.openSettings(this.context);
                return Unit.INSTANCE;
            case 5:
                ClearIconProvider.openSettings(this.context);
                return Unit.INSTANCE;
            case 6:
                ClearIconProvider.openSettings(this.context);
                return Unit.INSTANCE;
            default:
                // Opens the system text-to-speech settings in a new task
                Context ttsContext = this.context;
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the screen. A
                    // failure, such as no activity matching the action, is caught and passed to
                    // createFailure instead of propagating, and createFailure's result is
                    // discarded.
                    ttsContext.startActivity(new Intent("com.android.settings.TTS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable failure) {
                    BackIconProvider.createFailure(failure);
                }
                return Unit.INSTANCE;
        }
    }
}
