package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The "App Version" card of System Status under the name the screen reads: SheetLambdas.sheetFooter. */
public abstract class SettingsCardSingletons {
    public static final ComposableLambdaImpl infoCardLambda = SheetLambdas.sheetFooter;
}
