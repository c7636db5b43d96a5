package androidx.compose.ui.platform;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for compose-ui's {@code AndroidComposeViewAccessibilityDelegateCompat}: the fields its attach
 * listener ({@link app.ui4.AttachStateListener} kind 0) reads.
 */
public class AndroidComposeViewAccessibilityDelegateCompat {
    public AccessibilityManager manager;
    public AccessibilityManager.AccessibilityStateChangeListener stateListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public View view;
    public Runnable runnable;
}
