package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Four wrappers, each around the SettingsScreenContent2 constant assigned to it, built once when
 * the class loads: the search field's hint and icon, the clear button's icon and the "Show my
 * location" button's icon.
 */
public abstract class MainScreenSingletons {
    public static final ComposableLambdaImpl myLocationIconLambda;
    public static final ComposableLambdaImpl searchHintLambda;
    public static final ComposableLambdaImpl clearIconLambda;
    public static final ComposableLambdaImpl searchIconLambda;

    static {
        searchHintLambda = new ComposableLambdaImpl(1158562433, SettingsScreenContent2.searchFieldHint, false);
        searchIconLambda = new ComposableLambdaImpl(-1076482366, SettingsScreenContent2.searchFieldIcon, false);
        clearIconLambda = new ComposableLambdaImpl(673676027, SettingsScreenContent2.clearIcon, false);
        myLocationIconLambda = new ComposableLambdaImpl(369744638, SettingsScreenContent2.myLocationButtonIcon, false);
    }

    /** The search field's placeholder ("Search street or area") and leading search icon, under the names the map screen reads. */
    public static final ComposableLambdaImpl searchPlaceholder = searchHintLambda;
    public static final ComposableLambdaImpl searchLeadingIcon = searchIconLambda;
}
