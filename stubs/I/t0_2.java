package I;

/**
 * Stand-in for Compose's {@code RecomposeScope} as {@code endRestartGroup} returns it: field {@code d} takes
 * the restart lambda ({@code updateScope}). The stand-in recomposes from the root, so the lambda is kept, not run.
 */
public class t0_2 {
    public Object d;
}
