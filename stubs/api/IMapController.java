package api;

/** The app's name for osmdroid's IMapController. */
public interface IMapController extends org.osmdroid.api.IMapController {
}
