package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stand-in for Compose's {@code Recomposer}: a state write that its policy calls a change schedules one
 * recomposition of every live composition's root on the main looper. Writes made on the main thread while a
 * composition runs are seen by the rest of that composition and schedule nothing.
 */
public final class Recomposer {
    private static final LinkedHashSet<app.ui4.Disposable> live = new LinkedHashSet<>();
    private static boolean scheduled;
    private static int composing;
    private static Handler handler;

    private Recomposer() {
    }

    public static synchronized void register(app.ui4.Disposable composition) {
        live.add(composition);
    }

    public static synchronized void unregister(app.ui4.Disposable composition) {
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
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(main);
            }
        }
        handler.post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        ArrayList<app.ui4.Disposable> compositions;
        synchronized (Recomposer.class) {
            scheduled = false;
            compositions = new ArrayList<>(live);
        }
        for (app.ui4.Disposable composition : compositions) {
            composition.recompose();
        }
    }
}
