package views;

import android.content.Context;

/**
 * The app's name for osmdroid's MapView (see {@link t2.l_2}); its controller is a
 * {@link views.MapController}.
 */
public class MapView extends t2.l_2 {
    private MapController controller;

    public MapView(Context context) {
        super(context);
    }

    @Override
    public api.IMapController getController() {
        // Made on first use: the real constructor may call this before the field is set.
        if (this.controller == null) {
            this.controller = new MapController(this);
        }
        return this.controller;
    }
}
