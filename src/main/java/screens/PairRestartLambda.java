package screens;

/** The two-argument restart lambda {@link app.map.ComposableDispatcher} (kinds 7 and 8 here) under the name the voice list and the Alert Timing card use. */
public final class PairRestartLambda extends app.map.ComposableDispatcher {
    public PairRestartLambda(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
