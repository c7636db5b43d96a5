package androidx.compose.foundation;

import androidx.compose.runtime.saveable.Saver;

/**
 * Stand-in for Compose's {@code ScrollState}: headless, nothing scrolls, so it keeps no position;
 * {@link #Saver} is its Saver (the stand-in's rememberSaveable saves nothing, so it carries no functions).
 */
public final class ScrollState {
    public static final Saver Saver = new Saver(null, 0, null);

    public ScrollState(int initial) {
    }
}
