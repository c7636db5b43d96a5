package screens;

import androidx.compose.runtime.MutableState;

/**
 * The main screen's navigation state under the name GuideComposable's screen switch reads:
 * currentScreen is the current tab (MapStateHolder's mapMode). The state is one object, a
 * mainscreen.ViewModelRouter (the most derived of its names: MapStateHolder, SpeechController,
 * Router, NavigationState, ViewModelRouter).
 */
public class NavigationState extends Router {
    public final MutableState currentScreen = this.mapMode;
}
