package app.map;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import org.osmdroid.api.IMapController;
import app.model.EnumSerializerProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.osmdroid.util.GeoPoint;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import util.sequence.SequenceLambda;


/**
 * Owns the map view and its marker state. onPinTap receives a tapped pin's id, and onMapTap
 * runs on a plain map tap. darkTiles tells whether the tiles are drawn through PinMapKt's
 * grayscale filter; pinIcons and puckIcons cache the drawn pin and puck bitmaps.
 */
public final class MapHolder {
    public final Context context;
    public boolean darkTiles;
    public Marker puckMarker;
    public List pins;
    public boolean suppressTap;
    public Function1 onPinTap;
    public Function0 onMapTap;
    public final TapMapView mapView;
    public boolean enabled = true;
    public final ArrayList markers = new ArrayList();
    public final HashMap pinIcons = new HashMap();
    public final HashMap puckIcons = new HashMap();

    public MapHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Default callbacks until they are replaced. Both are called from touch handling, so
        // neither may be null.
        this.onPinTap = new SequenceLambda(11);
        this.onMapTap = new EnumSerializerProvider(7);
        // The view gets this holder before mapView is assigned, so it must not read holder.mapView
        // during construction.
        TapMapView tapMapView = new TapMapView(this, context);
        tapMapView.setTileSource(TileSourceFactory.DEFAULT_TILE_SOURCE);
        tapMapView.setMultiTouchControls(true);
        tapMapView.getZoomController().setVisibility(org.osmdroid.views.CustomZoomButtonsController.Visibility.NEVER);
        tapMapView.setTilesScaledToDpi(true);
        // Zoom is limited to 9 through 19 and starts at 11, inside that range.
        tapMapView.setMinZoomLevel(Double.valueOf(9.0d));
        tapMapView.setMaxZoomLevel(Double.valueOf(19.0d));
        tapMapView.getController().setZoom(11.0d);
        IMapController controller = tapMapView.getController();
        // Loads PinMapKt's static filter; the value itself is not used here
        ColorMatrixColorFilter grayscaleFilter = PinMapKt.grayscaleFilter;
        controller.setCenter(new GeoPoint(34.075d, -118.34d));
        // Assigned last, after the view is fully configured.
        this.mapView = tapMapView;
    }
}
