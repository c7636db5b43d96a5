package app.map;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The main screen's tabs under the name the navigation bar reads (ScreenContent kind 3): the class
 * of every entry of MapMode, so a tab read as a NavigationTab, a MapMode or a screens.Screen is the
 * same object.
 */
public final class NavigationTab extends MapMode {
    NavigationTab(String name, int ordinal, ImageVector icon, String text) {
        super(name, ordinal, icon, text);
    }
}
