/*
 * Imitates androidx ComponentActivity for headless tests. A permission launcher's request code is
 * its index in this activity's list, and results reach launchers directly. In androidx, request
 * codes come from the ActivityResultRegistry instead.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity's {@code ComponentActivity}, over {@link Activity}: it is its own lifecycle
 * owner (events follow onCreate/onStart/onResume/onPause/onStop/onDestroy as androidx reports them), its back
 * press goes through the {@code OnBackPressedDispatcher} {@link #onBackPressedDispatcher} (lazy),
 * {@link #setContent} is activity-compose's {@code setContent}, and permission results come back to the
 * launchers that asked.
 */
public class ComponentActivity extends Activity implements OnBackPressedDispatcherOwner, LifecycleOwner {
    public final kotlin.Lazy onBackPressedDispatcher = kotlin.LazyKt.lazy(() -> new OnBackPressedDispatcher(this::onBackPressedFallback));
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ArrayList<ManagedActivityResultLauncher> launchers = new ArrayList<>();

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle state) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** activity-compose's {@code setContent}: shows {@code content} in a compose view that becomes the content view. */
    public final void setContent(Function2 content) {
        // Unlike activity-compose's setContent, this stub takes no parent composition and sets no
        // view-tree lifecycle, view-model-store or saved-state owners on the decor view.
        android.view.ViewGroup parent = getWindow().getDecorView().findViewById(android.R.id.content);
        android.view.View existing = parent.getChildCount() > 0 ? parent.getChildAt(0) : null;
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return;
        }
        ComposeView view = new ComposeView(this);
        view.setContent(content);
        setContentView(view);
    }

    @Override
    public void onBackPressed() {
        ((OnBackPressedDispatcher) onBackPressedDispatcher.getValue()).onBackPressed();
    }

    private void onBackPressedFallback() {
        super.onBackPressed();
    }

    /** Registers a permission launcher; its index is the request code. */
    public final int register(ManagedActivityResultLauncher launcher) {
        launchers.add(launcher);
        return launchers.size() - 1;
    }

    public final void unregister(ManagedActivityResultLauncher launcher) {
        int index = launchers.indexOf(launcher);
        if (index >= 0) {
            // The slot is nulled rather than removed, so the other launchers keep their indexes as
            // request codes.
            launchers.set(index, null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 0 && requestCode < launchers.size() && launchers.get(requestCode) != null) {
            launchers.get(requestCode).onResult(permissions, grantResults);
        }
    }
}
