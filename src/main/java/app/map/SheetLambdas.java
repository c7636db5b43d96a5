package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Three shared sheet lambdas, created once when the class loads.
 */
public abstract class SheetLambdas {
    public static final ComposableLambdaImpl sheetBody;
    public static final ComposableLambdaImpl sheetFooter;
    public static final ComposableLambdaImpl sheetHeader;

    static {
        SettingsScreenContent2 clearIconDrawable = SettingsScreenContent2.systemStatusTitle;
        // Assignment order differs from declaration order. Only the key-to-content pairing
        // matters, and each key must stay distinct.
        sheetHeader = new ComposableLambdaImpl(1961868704, clearIconDrawable, false);
        SettingsScreenContent2 clearIconDrawable2 = SettingsScreenContent2.systemStatusIcon;
        sheetBody = new ComposableLambdaImpl(-70803492, clearIconDrawable2, false);
        SettingsScreenContent2 clearIconDrawable3 = SettingsScreenContent2.appVersionText;
        sheetFooter = new ComposableLambdaImpl(-1040084813, clearIconDrawable3, false);
    }
}
