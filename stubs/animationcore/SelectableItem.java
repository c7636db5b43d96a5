package animationcore;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose animation-core's Transition as Crossfade uses it: {@code selectedState} holds the
 * target state and {@code key()} is the current state, which headless is the target at once.
 */
public final class SelectableItem {
    public final MutableState selectedState;

    public SelectableItem(MutableState selectedState) {
        this.selectedState = selectedState;
    }

    public Object key() {
        return selectedState.getValue();
    }
}
