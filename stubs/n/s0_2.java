package n;

import androidx.compose.runtime.saveable.Saver;

/**
 * Stand-in for Compose's ScrollState: headless, nothing scrolls, so it keeps no position; i = its Saver
 * (the stand-in's rememberSaveable saves nothing, so it carries no functions).
 */
public final class s0_2 {
    public static final Saver i = new Saver(null, 0, null);

    public s0_2(int initial) {
    }
}
