/*
 * Update step that AndroidView runs on the map view. It copies the tap callbacks and the
 * interactive flag into the shared MapHolder, switches the tile colour filter, rebuilds pin
 * markers when the pin list has changed, and adds, moves or removes the puck marker. MapHolder
 * carries the state between calls: the last pins and dark flag it compares against, the current
 * marker list and puck marker, and icon caches so that each icon variant is drawn once. The view
 * is invalidated at the end of every call.
 */
package app.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.model.LatLon;

import com.dalrelia.speedalertla.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

import androidx.compose.ui.graphics.ColorKt;

public final class PinOverlayUpdater implements Function1 {
    public final MapHolder holder;
    public final Function1 onPinTap;
    public final Function0 onMapTap;
    public final boolean interactive;
    public final boolean darkTiles;
    public final List pins;
    public final MapPuck puck;

    public PinOverlayUpdater(MapHolder holder, Function1 onPinTap, Function0 onMapTap, boolean interactive, boolean darkTiles, List pins, MapPuck puck) {
        this.holder = holder;
        this.onPinTap = onPinTap;
        this.onMapTap = onMapTap;
        this.interactive = interactive;
        this.darkTiles = darkTiles;
        this.pins = pins;
        this.puck = puck;
    }

    @Override
    public final Object invoke(Object mapArg) {
        View map = (MapView) mapArg;
        Intrinsics.checkNotNullParameter(map, "map");
        MapHolder holder = this.holder;
        Function1 onTap = this.onPinTap;
        Intrinsics.checkNotNullParameter(onTap, "<set-?>");
        // The callbacks and the enabled flag are written on every call without comparison, so the
        // holder always has the latest ones.
        holder.onPinTap = onTap;
        Function0 onMapTap = this.onMapTap;
        Intrinsics.checkNotNullParameter(onMapTap, "<set-?>");
        holder.onMapTap = onMapTap;
        holder.enabled = this.interactive;
        boolean wasDark = holder.darkTiles;
        TapMapView tapMapView = holder.mapView;
        boolean darkTiles = this.darkTiles;
        // The overlay manager's filter is touched only when the flag differs from the value last
        // stored in holder.darkTiles. Repeated updates with the same flag leave it alone.
        if (darkTiles != wasDark) {
            holder.darkTiles = darkTiles;
            // Dark tiles draw through grayscaleFilter; turning dark tiles off sets the filter to
            // null.
            tapMapView.getOverlayManager().getTilesOverlay().setColorFilter(darkTiles ? PinMapKt.grayscaleFilter : null);
        }
        List pins = this.pins;
        Intrinsics.checkNotNullParameter(pins, "newPins");
        // Markers are rebuilt only when the list differs by List.equals from the last one stored.
        // An equal list, even a new instance, keeps the existing markers.
        if (!pins.equals(holder.pins)) {
            holder.pins = pins;
            List overlays = tapMapView.getOverlays();
            ArrayList markers = holder.markers;
            Intrinsics.checkNotNullParameter(markers, "<this>");
            // Snapshot of the previous pin markers, removed from the map before the new ones are added
            Object oldMarkers;
            // The old markers are copied into a set before markers is cleared: an empty set for
            // none, a singleton for one, and a LinkedHashSet otherwise.
            int size = markers.size();
            if (size == 0) {
                oldMarkers = SetsKt.emptySet();
            } else if (size != 1) {
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(markers.size()));
                CollectionsKt.toCollection(markers, linkedHashSet);
                oldMarkers = linkedHashSet;
            } else {
                oldMarkers = Collections.singleton(markers.get(0));
                Intrinsics.checkNotNullExpressionValue(oldMarkers, "singleton(...)");
            }
            // Old markers leave the overlays before markers is cleared and refilled, so no earlier
            // pin stays drawn.
            overlays.removeAll((Collection) oldMarkers);
            markers.clear();
            // New markers are built from the pins in PinComparator order, which is also the order
            // they enter the overlay list.
            Iterator it = CollectionsKt.sortedWith(pins, new PinComparator()).iterator();
            while (it.hasNext()) {
                MapPin pin = (MapPin) it.next();
                Marker marker = new Marker(tapMapView);
                LatLon latLon = pin.position;
                GeoPoint geoPoint = new GeoPoint(0.0d, 0.0d);
                geoPoint.setLatitude(latLon.latitude);
                geoPoint.setLongitude(latLon.longitude);
                geoPoint.setAltitude(0.0d);
                marker.setPosition(geoPoint);
                if (marker.isInfoWindowShown()) {
                    InfoWindow infoWindow = marker.getInfoWindow();
                    if (infoWindow != null) {
                        infoWindow.close();
                    }
                    marker.showInfoWindow();
                }
                org.osmdroid.config.IConfigurationProvider config = org.osmdroid.config.Configuration.getInstance();
                config.getClass();
                // Anchor 0.5, 1 puts the icon's horizontal centre and bottom edge on the pin's
                // point.
                marker.setAnchor(0.5f, 1.0f);
                HashMap pinIcons = holder.pinIcons;
                final boolean highlighted = pin.highlighted;
                // Icons are cached per (highlighted, selected) pair, so at most four bitmaps are
                // drawn per holder. The density is read only when a variant is first built.
                Pair iconKey = new Pair(Boolean.valueOf(highlighted), Boolean.valueOf(pin.selected));
                Object pinIcon = pinIcons.get(iconKey);
                if (pinIcon == null) {
                    final boolean selected = pin.selected;
                    float density = holder.context.getResources().getDisplayMetrics().density;
                    // With density 2, a selected pin is 76 px square with a 12 px tail and a 4 px
                    // border, so outerSize is 84 and the bitmap is 88 by 100 px.
                    float pinSize = density * (selected ? 38 : 30);
                    float tailHeight = 6 * density;
                    float borderFactor = 2;
                    float border = borderFactor * density;
                    float outerSize = borderFactor * border + pinSize;
                    Bitmap bitmap = Bitmap.createBitmap((int) (outerSize + border), (int) (outerSize + tailHeight + border), Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmap);
                    final Paint bodyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    bodyPaint.setColor(ColorKt.toArgb(highlighted ? MapColors.highlightedPin : MapColors.regularPin));
                    final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    outlinePaint.setColor(Color.WHITE);
                    final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    shadowPaint.setColor(1073741824);
                    // The body starts one border in from the top-left, which leaves room for the
                    // outline drawn around it.
                    RectF body = new RectF(border, border, border + pinSize, border + pinSize);
                    float cornerRadius = pinSize * 0.28f;
                    // Shadow, white outline, then the coloured body
                    RectF shadow = new RectF(body);
                    shadow.offset(0.0f, border);
                    canvas.drawRoundRect(shadow, cornerRadius, cornerRadius, shadowPaint);
                    RectF outline = new RectF(body);
                    outline.inset(-border, -border);
                    // Growing the outline by one border on each side and adding the border to the
                    // radius keeps its corners concentric with the body's.
                    canvas.drawRoundRect(outline, border + cornerRadius, border + cornerRadius, outlinePaint);
                    canvas.drawRoundRect(body, cornerRadius, cornerRadius, bodyPaint);
                    float centerX = body.centerX();
                    // Pointer below the body
                    Path path = new Path();
                    // The tail is a triangle 10 dp wide at the body's bottom edge, coming to a
                    // point tailHeight below it, filled with the body colour.
                    path.moveTo(centerX - (5 * density), body.bottom);
                    path.lineTo(centerX + (5 * density), body.bottom);
                    path.lineTo(centerX, tailHeight + body.bottom);
                    path.close();
                    canvas.drawPath(path, bodyPaint);
                    Drawable drawable = holder.context.getDrawable(R.drawable.pin_camera);
                    Intrinsics.checkNotNull(drawable);
                    // The camera icon covers 55 percent of the pin's size and is centred on the
                    // body; a 76 px pin gets a 41 px icon.
                    int iconSize = (int) (0.55f * pinSize);
                    int halfIcon = iconSize / 2;
                    int iconLeft = (int) (centerX - halfIcon);
                    int iconTop = (int) (body.centerY() - halfIcon);
                    drawable.setBounds(iconLeft, iconTop, iconLeft + iconSize, iconTop + iconSize);
                    drawable.draw(canvas);
                    pinIcon = new BitmapDrawable(holder.context.getResources(), bitmap);
                    pinIcons.put(iconKey, pinIcon);
                }
                marker.setIcon((Drawable) pinIcon);
                // Each marker has no info window and gets its own TapHandler, built from the
                // holder and its pin.
                marker.setInfoWindow(null);
                marker.setOnMarkerClickListener(new TapHandler(holder, pin));
                markers.add(marker);
            }
            // Pins go below the puck marker when it is present
            int insertIndex = holder.puckMarker != null ? tapMapView.getOverlays().indexOf(holder.puckMarker) : tapMapView.getOverlays().size();
            // If the puck marker is set but not in the overlay list, indexOf gives -1 and the pins
            // go to the front.
            if (insertIndex < 0) {
                insertIndex = 0;
            }
            tapMapView.getOverlays().addAll(insertIndex, markers);
        }
        MapPuck mapPuck = this.puck;
        // Without a puck, the old marker is removed and forgotten, so a later puck creates a fresh
        // one.
        if (mapPuck == null) {
            Marker previousPuck = holder.puckMarker;
            if (previousPuck != null) {
                tapMapView.getOverlays().remove(previousPuck);
            }
            holder.puckMarker = null;
        } else {
            Marker puckMarker = holder.puckMarker;
            // The puck marker is created once, centred on its point, and appended to the overlays;
            // later pin rebuilds insert before it.
            if (puckMarker == null) {
                puckMarker = new Marker(tapMapView);
                puckMarker.setAnchor(0.5f, 0.5f);
                puckMarker.setInfoWindow(null);
                puckMarker.setOnMarkerClickListener(new PuckClickListener(12));
                puckMarker.setFlat(true);
                tapMapView.getOverlays().add(puckMarker);
                holder.puckMarker = puckMarker;
            }
            LatLon puckPosition = mapPuck.position;
            GeoPoint puckPoint = new GeoPoint(0.0d, 0.0d);
            puckPoint.setLatitude(puckPosition.latitude);
            puckPoint.setLongitude(puckPosition.longitude);
            puckPoint.setAltitude(0.0d);
            puckMarker.setPosition(puckPoint);
            if (puckMarker.isInfoWindowShown()) {
                InfoWindow puckInfoWindow = puckMarker.getInfoWindow();
                if (puckInfoWindow != null) {
                    puckInfoWindow.close();
                }
                puckMarker.showInfoWindow();
            }
            org.osmdroid.config.IConfigurationProvider puckConfig = org.osmdroid.config.Configuration.getInstance();
            puckConfig.getClass();
            Double course = mapPuck.course;
            boolean hasCourse = course != null;
            HashMap puckIcons = holder.puckIcons;
            // Puck icons are cached by whether a course exists, giving at most two variants.
            Object puckIcon = puckIcons.get(Boolean.valueOf(hasCourse));
            if (puckIcon == null) {
                float density = holder.context.getResources().getDisplayMetrics().density;
                // With density 2 and a course, the diameter is 60 px, the bitmap is 64 px, the
                // white ring has radius 30 and the coloured dot has radius 24.
                float diameter = (hasCourse ? 30 : 20) * density;
                int bitmapSize = ((int) diameter) + 4;
                Bitmap puckBitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(puckBitmap, "createBitmap(...)");
                Canvas puckCanvas = new Canvas(puckBitmap);
                float centerX = puckBitmap.getWidth() / 2.0f;
                float centerY = puckBitmap.getHeight() / 2.0f;
                float radius = diameter / 2;
                Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                ringPaint.setColor(Color.WHITE);
                puckCanvas.drawCircle(centerX, centerY, radius, ringPaint);
                Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                dotPaint.setColor(ColorKt.toArgb(MapColors.puck));
                puckCanvas.drawCircle(centerX, centerY, radius - (3 * density), dotPaint);
                if (hasCourse) {
                    // Heading arrow
                    float arrowSize = 0.22f * diameter;
                    Path arrow = new Path();
                    // The arrow points up: with arrowSize 13.2, its tip sits 15.84 px above the
                    // centre and its notch 5.94 px below it.
                    arrow.moveTo(centerX, centerY - (1.2f * arrowSize));
                    arrow.lineTo(centerX + arrowSize, centerY + arrowSize);
                    arrow.lineTo(centerX, centerY + (0.45f * arrowSize));
                    arrow.lineTo(centerX - arrowSize, centerY + arrowSize);
                    arrow.close();
                    Paint arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    arrowPaint.setColor(Color.WHITE);
                    puckCanvas.drawPath(arrow, arrowPaint);
                }
                puckIcon = new BitmapDrawable(holder.context.getResources(), puckBitmap);
                puckIcons.put(Boolean.valueOf(hasCourse), puckIcon);
            }
            puckMarker.setIcon((Drawable) puckIcon);
            // The marker turns by the negated course, or by 0 when there is none; the icon is set
            // again on every call.
            puckMarker.setRotation(-((float) (course != null ? course.doubleValue() : 0.0d)));
        }
        // Invalidation runs on every call, even when nothing above changed.
        map.invalidate();
        return Unit.INSTANCE;
    }
}
