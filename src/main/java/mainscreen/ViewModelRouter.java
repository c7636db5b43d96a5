package mainscreen;

import androidx.compose.runtime.MutableState;

/**
 * The main screen's navigation state under the name the Map tab reads, and the class it is made
 * of (the most derived of its names): route is MapStateHolder's searchQuery, the zone that "View on
 * Map" asks the map to show.
 */
public final class ViewModelRouter extends screens.NavigationState {
    public final MutableState route = this.searchQuery;
}
