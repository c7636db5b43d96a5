package l;

/** Stand-in for Compose animation's ContentTransform (enter and exit of AnimatedContent). */
public final class v_2 {
    public final H_2 targetContentEnter;
    public final I_2 initialContentExit;

    public v_2(H_2 targetContentEnter, I_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
