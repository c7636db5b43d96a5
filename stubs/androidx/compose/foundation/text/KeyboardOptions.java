package androidx.compose.foundation.text;

/**
 * Stand-in for Compose foundation's KeyboardOptions. The minified constructor keeps only the IME action
 * (ImeAction values: 3 = Search) and the defaults mask, in which bit 8 marks the action as not given.
 */
public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction, int defaults) {
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
