package app.map;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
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
 * Effect and list builders selected by flags. The types of changed and kind differ per branch: 0
 * is Lifecycle/MapHolder, 1 is Context/SettingsStore, 2 is LocationTracker/Function0, and
 * otherwise VoiceAlertSpeaker/Context.
 */
public class EffectFactory implements Function1 {
    public final Object changed;
    public final int flags;
    public final Object kind;

    public EffectFactory(Object obj, int i, Object obj2) {
        this.flags = i;
        this.changed = obj;
        this.kind = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.flags) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleObserverLambda observer = new LifecycleObserverLambda(1, (MapHolder) this.kind);
                Lifecycle lifecycle = (Lifecycle) this.changed;
                // The observer is added, then handed with the lifecycle and holder to the returned
                // disposal handle.
                lifecycle.addObserver(observer);
                return new DisposableEffectLambda(lifecycle, observer, (MapHolder) this.kind, 2);
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context = (Context) this.changed;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                // FLAG_KEEP_SCREEN_ON is added only when the setting is on and the context is an
                // Activity with a window. The handle receives the window even when it is null.
                if (((Boolean) ((MutableState) ((SettingsStore) this.kind).keepScreenOnState).getValue()).booleanValue() && window != null) {
                    window.addFlags(128);
                }
                return new DisposableLambda(7, window);
            case 2:
                // Only the permission result map's presence is checked. Its contents are not read.
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                LocationTracker locationTracker = (LocationTracker) this.changed;
                // The request is recorded before the state is refreshed and the callback runs.
                // apply writes asynchronously.
                locationTracker.prefs.edit().putBoolean("requested", true).apply();
                locationTracker.refreshPermissionState();
                ((Function0) this.kind).invoke();
                return Unit.INSTANCE;
            default:
                LazyListIntervalContent listContent = (LazyListIntervalContent) obj;
                Intrinsics.checkNotNullParameter(listContent, "$this$LazyColumn");
                VoiceAlertSpeaker voiceAlertSpeaker = (VoiceAlertSpeaker) this.changed;
                // The voice list is read once here. The interval covers exactly its current size,
                // one row per voice.
                List list = (List) voiceAlertSpeaker.voices.getValue();
                SequenceLambda keyLambda = new SequenceLambda(15);
                int size = list.size();
                ItemsKey indexedLambda = new ItemsKey(keyLambda, 9, (Object) list);
                ListIndexGetter listIndexGetter = new ListIndexGetter(1, list);
                VoiceItemContent voiceItemContent = new VoiceItemContent(list, voiceAlertSpeaker);
                Object composableLambdaC = new ComposableLambdaImpl(-632812321, voiceItemContent, true);
                LazyListInterval interval = new LazyListInterval(indexedLambda, listIndexGetter, composableLambdaC);
                listContent.intervals.addInterval(size, interval);
                // One extra item is appended after all voice rows.
                ScreenContent screenContent = new ScreenContent(6, (Context) this.kind);
                LazyListIntervalContent.item(listContent, new ComposableLambdaImpl(-182388213, screenContent, true));
                return Unit.INSTANCE;
        }
    }
}
