package app.map;

/** The "App Version" card of System Status under the name the screen reads: SheetLambdas.sheetFooter. */
public abstract class SettingsCardSingletons {
    public static final Q.a_2 infoCardLambda = SheetLambdas.sheetFooter;
}
