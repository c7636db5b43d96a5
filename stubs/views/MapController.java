package views;

/** The app's name for osmdroid's MapController (see {@link t2.g_2}); {@code mapView} is its map. */
public class MapController extends t2.g_2 implements api.IMapController {
    public final MapView mapView;

    public MapController(MapView mapView) {
        super(mapView);
        this.mapView = mapView;
    }
}
