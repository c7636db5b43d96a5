package screens;

/** Restart lambda of the settings rows' divider (app.map.ButtonComposable's default kind) under the name the divider uses. */
public final class IntRestartLambda extends app.map.ButtonComposable {

    public IntRestartLambda(int changed, int kind) {
        super(changed, kind);
    }
}
