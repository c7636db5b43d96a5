package androidx.compose.foundation.text;

/**
 * Stand-in for Compose foundation's {@code KeyboardOptions}. Its constructor takes only the IME action
 * (ImeAction values: 3 = Search) and the defaults mask, in which bit 8 marks the action as not given
 * ({@link #imeAction} is then -1).
 */
public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction, int defaults) {
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
