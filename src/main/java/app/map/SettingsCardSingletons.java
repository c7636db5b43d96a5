package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The "App Version" card of System Status (SheetLambdas.appVersionCard) under the name the screen reads. */
public abstract class SettingsCardSingletons {
    public static final ComposableLambdaImpl appVersionCard = SheetLambdas.appVersionCard;
}
