/*
 * Attach-state listener that does one of three jobs. For an accessibility delegate, it registers
 * the manager's accessibility and touch-exploration listeners on attach and removes them, along
 * with any pending runnable, on detach. For a compose view, it disposes the composition on detach
 * unless an ancestor view is tagged TRUE to keep it. For a Job, it cancels the job on detach and
 * unregisters itself. Attach does nothing for the last two.
 */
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
 * What this listener does depends on kind: 0 for an AndroidComposeViewAccessibilityDelegateCompat,
 * 1 for an AbstractComposeView, any other value for a Job. The target must have that type or the
 * cast fails.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    /**
     * The delegate, compose view or Job that kind selects; it is cast inside each callback.
     */
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void handleAttached(View view) {
    }

    private final void handleDetached(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Only kind 0 reacts to attach; the other kinds act only on detach.
        switch (this.kind) {
            case 0:
                AndroidComposeViewAccessibilityDelegateCompat delegate = (AndroidComposeViewAccessibilityDelegateCompat) this.target;
                AccessibilityManager manager = delegate.manager;
                // Both listeners added here must be removed in the detach callback, which reads
                // the same delegate fields.
                manager.addAccessibilityStateChangeListener(delegate.stateListener);
                manager.addTouchExplorationStateChangeListener(delegate.touchListener);
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Starts false for each ancestor and becomes true only when a TRUE tag is found.
        boolean disallowed;
        switch (this.kind) {
            case 0:
                AndroidComposeViewAccessibilityDelegateCompat delegate = (AndroidComposeViewAccessibilityDelegateCompat) this.target;
                // A pending post of the delegate's runnable is removed along with the state
                // listeners.
                delegate.view.removeCallbacks(delegate.runnable);
                AccessibilityManager manager = delegate.manager;
                manager.removeAccessibilityStateChangeListener(delegate.stateListener);
                manager.removeTouchExplorationStateChangeListener(delegate.touchListener);
                return;
            case 1:
                AbstractComposeView composeView = (AbstractComposeView) this.target;
                Intrinsics.checkNotNullParameter(composeView, "<this>");
                // Walks parent, grandparent and so on through ViewParent.getParent until the chain
                // ends; parents that are not Views are skipped.
                Iterator it = SequencesKt.generateSequence(composeView.getParent(), ViewParentGetParent.INSTANCE).iterator();
                // Look for an ancestor view tagged with TRUE
                while (true) {
                    boolean hasNext = it.hasNext();
                    disallowed = false;
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    if (!(next instanceof View)) {
                        continue;
                    }
                    View ancestor = (View) next;
                    Intrinsics.checkNotNullParameter(ancestor, "<this>");
                    Object tag = ancestor.getTag(R.id.ui2_disallow_viewpager_swipe);
                    Boolean flag;
                    if (tag instanceof Boolean) {
                        flag = (Boolean) tag;
                    } else {
                        flag = null;
                    }
                    // A FALSE tag or a missing tag leaves disallowed false and the walk goes on;
                    // only a TRUE tag ends it.
                    if (flag != null) {
                        disallowed = flag;
                    }
                    if (disallowed) {
                        break;
                    }
                }
                // The composition is disposed and a new layout requested only when no ancestor
                // carries the TRUE tag.
                if (!disallowed) {
                    Composition composition = composeView.composition;
                    if (composition != null) {
                        // Clearing the field after dispose keeps the disposed composition from
                        // being reached through it again.
                        composition.dispose();
                    }
                    composeView.composition = null;
                    composeView.requestLayout();
                }
                return;
            default:
                // Unregisters before cancelling, so later detaches of the view no longer reach
                // this listener.
                view.removeOnAttachStateChangeListener(this);
                ((Job) this.target).cancel(null);
                return;
        }
    }
}
