package screens;

/** Another name of the two-argument restart lambda group {@link app.map.ComposableDispatcher} (kinds 7 and 8 here). */
public final class PairRestartLambda extends app.map.ComposableDispatcher {
    public PairRestartLambda(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
