/*
 * Builds the body of one of four Compose scopes: a DisposableEffect that observes a lifecycle for
 * the map holder, one that may keep the screen on, a callback that takes a Map, and the content of
 * the voice list. The two effect branches return objects that capture what their setup touched,
 * the lifecycle with its observer or the window. The callback marks the request in preferences,
 * refreshes the tracker and then runs the caller's follow-up. The list branch reads the speaker's
 * voices once per build.
 */
package app.map;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import androidx.compose.foundation.lazy.ItemsKey;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.lifecycle.Lifecycle;
import app.speedalert.tracking.LocationTracker;
import app.speedalert.tracking.VoiceAlertSpeaker;
import app.ui.DisposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.settings.SettingsStore;
import kotlin.Unit;
import effects.DisposableEffectLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import observers.LifecycleObserverLambda;
import util.sequence.SequenceLambda;

/**
 * Effect and list builders selected by kind. The types of first and second differ per branch: 0
 * is Lifecycle/MapHolder, 1 is Context/SettingsStore, 2 is LocationTracker/Function0, and
 * otherwise VoiceAlertSpeaker/Context.
 */
public class EffectFactory implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public EffectFactory(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                // The receiver is only null-checked; the scope itself is not used.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) receiver, "$this$DisposableEffect");
                LifecycleObserverLambda observer = new LifecycleObserverLambda(1, (MapHolder) this.second);
                Lifecycle lifecycle = (Lifecycle) this.first;
                // The same lifecycle, observer and holder are handed on to the returned
                // DisposableEffectLambda.
                lifecycle.addObserver(observer);
                return new DisposableEffectLambda(lifecycle, observer, (MapHolder) this.second, 2);
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) receiver, "$this$DisposableEffect");
                Context context = (Context) this.first;
                // A context that is not an Activity yields a null window, so the flag is not
                // added; a DisposableLambda holding null is still returned.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                // The keep-screen-on setting is read once per run of this effect, and this branch
                // only ever adds the flag.
                if (((Boolean) ((MutableState) ((SettingsStore) this.second).keepScreenOnState).getValue()).booleanValue() && window != null) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return new DisposableLambda(7, window);
            case 2:
                Intrinsics.checkNotNullParameter((Map) receiver, "it");
                LocationTracker locationTracker = (LocationTracker) this.first;
                // The flag is written before refreshPermissionState runs; apply() updates the
                // in-memory preferences at once and writes to disk later.
                locationTracker.prefs.edit().putBoolean("requested", true).apply();
                locationTracker.refreshPermissionState();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            default:
                LazyListIntervalContent listContent = (LazyListIntervalContent) receiver;
                Intrinsics.checkNotNullParameter(listContent, "$this$LazyColumn");
                VoiceAlertSpeaker voiceAlertSpeaker = (VoiceAlertSpeaker) this.first;
                // The item count and the key, index and content lambdas all share this one list,
                // so they stay consistent within this build.
                List voices = (List) voiceAlertSpeaker.voices.getValue();
                SequenceLambda keyLambda = new SequenceLambda(15);
                int size = voices.size();
                ItemsKey itemsKey = new ItemsKey(keyLambda, 9, voices);
                ListIndexGetter listIndexGetter = new ListIndexGetter(1, voices);
                VoiceItemContent voiceItemContent = new VoiceItemContent(voices, voiceAlertSpeaker);
                Object itemContent = new ComposableLambdaImpl(-632812321, voiceItemContent, true);
                LazyListInterval interval = new LazyListInterval(itemsKey, listIndexGetter, itemContent);
                // addInterval takes the item count first; for example, 3 voices add one interval
                // of 3 items, and the single item below is appended after them.
                listContent.intervals.addInterval(size, interval);
                ScreenContent screenContent = new ScreenContent(6, (Context) this.second);
                // One trailing item follows the voices, built from the captured context.
                LazyListIntervalContent.item(listContent, new ComposableLambdaImpl(-182388213, screenContent, true));
                return Unit.INSTANCE;
        }
    }
}
