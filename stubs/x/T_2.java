package x;

/**
 * Stand-in for Compose foundation's KeyboardOptions. The minified constructor keeps only the IME action
 * (ImeAction values: 3 = Search) and the defaults mask, in which bit 8 marks the action as not given.
 */
public final class T_2 {
    public final int imeAction;

    public T_2(int imeAction, int defaults) {
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
