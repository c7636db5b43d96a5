package app.ui4;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.ViewParentGetParent;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.Job;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

/**
 * What this listener does depends on kind: 0 for an AccessibilityTracker, 1 for an AnnotatedView,
 * any other value for a Job. The target must have that type or the cast fails.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public AttachStateListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void handleAttached(View v) {
    }

    private final void handleDetached(View v) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        // Only kind 0 reacts to attaching. The listeners added here are removed on detach, so the
        // two must stay paired.
        switch (this.kind) {
            case 0:
                AndroidComposeViewAccessibilityDelegateCompat tracker = (AndroidComposeViewAccessibilityDelegateCompat) this.target;
                AccessibilityManager manager = tracker.manager;
                manager.addAccessibilityStateChangeListener(tracker.stateListener);
                manager.addTouchExplorationStateChangeListener(tracker.touchListener);
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        boolean z;
        switch (this.kind) {
            case 0:
                AndroidComposeViewAccessibilityDelegateCompat tracker = (AndroidComposeViewAccessibilityDelegateCompat) this.target;
                // A pending post of the tracker runnable is removed along with the state
                // listeners.
                tracker.view.removeCallbacks(tracker.runnable);
                AccessibilityManager manager = tracker.manager;
                manager.removeAccessibilityStateChangeListener(tracker.stateListener);
                manager.removeTouchExplorationStateChangeListener(tracker.touchListener);
                return;
            case 1:
                AbstractComposeView annotatedView = (AbstractComposeView) this.target;
                Intrinsics.checkNotNullParameter(annotatedView, "<this>");
                Iterator it = SequencesKt.generateSequence(annotatedView.getParent(), ViewParentGetParent.INSTANCE).iterator();
                // Look for an ancestor view tagged with TRUE
                while (true) {
                    boolean hasNext = it.hasNext();
                    z = false;
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    if (!(next instanceof View)) {
                        continue;
                    }
                    View view = (View) next;
                    Intrinsics.checkNotNullParameter(view, "<this>");
                    // A null or non-Boolean tag counts as false, and the walk goes on to the next
                    // ancestor.
                    Object tag = view.getTag(R.id.ui2_disallow_viewpager_swipe);
                    Boolean flag;
                    if (tag instanceof Boolean) {
                        flag = (Boolean) tag;
                    } else {
                        flag = null;
                    }
                    if (flag != null) {
                        z = flag;
                    }
                    if (z) {
                        break;
                    }
                }
                // The disposable is released and a new layout requested only when no ancestor
                // carries the TRUE tag.
                if (!z) {
                    Composition disposable = annotatedView.composition;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    annotatedView.composition = null;
                    annotatedView.requestLayout();
                }
                return;
            default:
                // Other kinds are one-shot: the listener removes itself, then cancels the job.
                v.removeOnAttachStateChangeListener(this);
                ((Job) this.target).cancel(null);
                return;
        }
    }
}
