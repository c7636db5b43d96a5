package l;

/** Stand-in for Compose animation's ContentTransform (enter and exit of AnimatedContent); never run, so it keeps nothing. */
public final class v_2 {
    public v_2(H_2 targetContentEnter, I_2 initialContentExit) {
    }
}
