package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's {@code Recomposer}: a state write that its policy calls a change schedules one
 * recomposition of every live composition's root on the main looper. Writes made on the main thread while a
 * composition runs are seen by the rest of that composition and schedule nothing. Compositions belong to an
 * application; one made under another application than the rest (a fresh one, as a new test run makes)
 * replaces them.
 */
public final class Recomposer {
    private static final LinkedHashMap<Composition, Object> live = new LinkedHashMap<>();
    private static final Runnable RECOMPOSE = Recomposer::recomposeAll;
    private static int composing;
    private static Handler handler;

    public static synchronized void register(Composition composition, Object application) {
        for (Iterator<Map.Entry<Composition, Object>> it = live.entrySet().iterator(); it.hasNext(); ) {
            if (it.next().getValue() != application) {
                it.remove();
            }
        }
        live.put(composition, application);
    }

    public static synchronized void unregister(Composition composition) {
        live.remove(composition);
    }

    /** Called around each composition pass. */
    public static void composing(boolean started) {
        composing += started ? 1 : -1;
    }

    /** Called by every state after a write that changed it. */
    public static void stateChanged() {
        Looper main = Looper.getMainLooper();
        if (composing > 0 && Looper.myLooper() == main) {
            return;
        }
        synchronized (Recomposer.class) {
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main);
            }
            if (handler.hasCallbacks(RECOMPOSE)) {
                return;
            }
            handler.post(RECOMPOSE);
        }
    }

    private static void recomposeAll() {
        ArrayList<Composition> compositions;
        synchronized (Recomposer.class) {
            compositions = new ArrayList<>(live.keySet());
        }
        for (Composition composition : compositions) {
            composition.recompose();
        }
    }
}
