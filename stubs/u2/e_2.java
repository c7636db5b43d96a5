package u2;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;

/**
 * Stands in for osmdroid's Marker under its minified name. The app writes the marker's fields
 * directly: {@code b} info window, {@code c} icon, {@code d} position, {@code e} rotation,
 * {@code f}/{@code g} anchor, {@code j} flat, {@code k} click listener. They are copied into the
 * real marker before it draws, takes a touch or shows its info window. {@code f()} is
 * isInfoWindowShown and {@code g()} showInfoWindow.
 */
public class e_2 extends overlay.MarkerLayer {
    /** Starts empty: the real default info window is not a {@code v2.b_2}, and the app sets none. */
    public v2.b_2 b;
    public Drawable c;
    public s2.d_2 d;
    public float e;
    public float f;
    public float g;
    public boolean j;
    public OnMarkerClickListener k;

    public e_2(MapView mapView) {
        super(mapView);
        this.c = this.mIcon;
        this.d = new s2.d_2(this.mPosition.getLatitude(), this.mPosition.getLongitude());
        this.e = this.mBearing;
        this.f = this.mAnchorU;
        this.g = this.mAnchorV;
        this.j = this.mFlat;
        this.k = this.mOnMarkerClickListener;
    }

    /** Copies the fields into the real marker; a new position is copied as setPosition does. */
    private void apply() {
        this.mInfoWindow = this.b;
        this.mIcon = this.c;
        s2.d_2 position = this.d;
        if (position != null && (position.e != this.mPosition.getLatitude() || position.d != this.mPosition.getLongitude()
                || position.f != this.mPosition.getAltitude())) {
            this.mPosition = new GeoPoint(position.e, position.d, position.f);
            this.mBounds = new BoundingBox(position.e, position.d, position.e, position.d);
        }
        this.mBearing = this.e;
        this.mAnchorU = this.f;
        this.mAnchorV = this.g;
        this.mFlat = this.j;
        this.mOnMarkerClickListener = this.k;
    }

    public final boolean f() {
        return isInfoWindowShown();
    }

    public final void g() {
        showInfoWindow();
    }

    @Override
    public boolean isInfoWindowShown() {
        apply();
        return super.isInfoWindowShown();
    }

    @Override
    public void showInfoWindow() {
        apply();
        super.showInfoWindow();
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        apply();
        super.draw(canvas, projection);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event, MapView mapView) {
        apply();
        return super.onSingleTapConfirmed(event, mapView);
    }

    @Override
    public boolean onLongPress(MotionEvent event, MapView mapView) {
        apply();
        return super.onLongPress(event, mapView);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event, MapView mapView) {
        apply();
        return super.onTouchEvent(event, mapView);
    }
}
