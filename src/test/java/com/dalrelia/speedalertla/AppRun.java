package com.dalrelia.speedalertla;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;

import app.map.MapHolder;
import app.map.MapPin;
import app.map.TapHandler;
import app.map.TapMapView;
import app.model.LatLon;

import com.dalrelia.speedalertla.model.EnforcementZone;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.osmdroid.views.overlay.Marker;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;


/**
 * The app run as a phone runs it, for the launcher and the tests: MainActivity built as a launcher
 * builds it, the phone's text-to-speech engine reporting ready, the screen read and clicked by
 * label, the system's permission dialog answered, and the app's clock moved on.
 */
public final class AppRun {
    public final MainActivity activity;
    public final SpeedAlertApp app;
    private ShadowActivity.PermissionsRequest answered;
    private int spokenShown;
    /** The services the app started and has not stopped, as the phone runs them. */
    private final List<ServiceController<? extends Service>> services = new ArrayList<>();

    private AppRun(MainActivity activity) {
        this.activity = activity;
        this.app = (SpeedAlertApp) activity.getApplication();
    }

    /** Starts MainActivity (create, start, resume, visible) and lets the main looper idle. */
    public static AppRun launch() {
        // The phone plays any sound the app gives its media player (the chime lasts 350 ms).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(350, 0));
        AppRun run = new AppRun(Robolectric.buildActivity(MainActivity.class).setup().get());
        TextToSpeech tts = run.app.getVoiceAlertSpeaker().tts;
        // The engine is set up only once per process; a later launch finds it ready.
        if (!run.app.getVoiceAlertSpeaker().ready) {
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        idle();
        return run;
    }

    /**
     * Starts MainActivity for a user who finished the onboarding and allowed precise location (the
     * state a later launch finds).
     */
    public static AppRun launchOnMainScreen() {
        SpeedAlertApp app = (SpeedAlertApp) RuntimeEnvironment.getApplication();
        app.getSettings().saveBoolean("hasCompletedOnboarding", true);
        ((MutableState) app.getSettings().completedOnboardingState).setValue(Boolean.TRUE);
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        return launch();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public ComposeView view() {
        ViewGroup content = this.activity.findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    /** The screen: one line per node. */
    public String screen() {
        return view().dump();
    }

    public void tap(String label) {
        view().click(label);
        idle();
        runServices();
    }

    /** Lets seconds of the app's clock pass, running what falls due. */
    public void pass(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        runServices();
    }

    /**
     * Runs the services the app asked to start (created, then started) and ends those it asked to
     * stop (destroyed), as the phone would.
     */
    public void runServices() {
        Intent intent;
        while ((intent = shadowOf(this.app).getNextStartedService()) != null) {
            Class<? extends Service> type;
            try {
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            this.services.add(Robolectric.buildService(type, intent).create().startCommand(0, this.services.size() + 1));
        }
        while ((intent = shadowOf(this.app).getNextStoppedService()) != null) {
            String name = intent.getComponent().getClassName();
            this.services.removeIf(service -> {
                boolean stopped = service.get().getClass().getName().equals(name);
                if (stopped) {
                    service.destroy();
                }
                return stopped;
            });
        }
        idle();
    }

    /** Presses the phone's Back button. */
    public void back() {
        this.activity.onBackPressed();
        idle();
        runServices();
    }

    /** The running services the app started. */
    public List<Service> runningServices() {
        List<Service> running = new ArrayList<>();
        for (ServiceController<? extends Service> service : this.services) {
            running.add(service.get());
        }
        return running;
    }

    /** The titles of the notifications the app shows. */
    public List<String> notifications() {
        List<String> titles = new ArrayList<>();
        for (StatusBarNotification shown : shadowOf(this.app.getSystemService(NotificationManager.class)).getActiveNotifications()) {
            titles.add(String.valueOf(shown.getNotification().extras.getCharSequence("android.title")));
        }
        return titles;
    }

    /**
     * A GPS fix as the phone reports it now: position, bearing (degrees) and speed (mph), 5 m
     * accurate, speed within 0.5 m/s.
     */
    public static Location fix(double latitude, double longitude, double bearing, double mph) {
        Location location = new Location("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setBearing((float) bearing);
        location.setSpeed((float) (mph / 2.23694));
        location.setAccuracy(5.0f);
        location.setSpeedAccuracyMetersPerSecond(0.5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /** The phone's location service delivers a fix to the app (from every provider the app listens to), then a second passes. */
    public void deliver(Location location) {
        LocationManager locationManager = this.app.getSystemService(LocationManager.class);
        for (String provider : locationManager.getAllProviders()) {
            Location fromProvider = new Location(location);
            fromProvider.setProvider(provider);
            shadowOf(locationManager).simulateLocation(fromProvider);
        }
        pass(1);
    }

    /** Types text into the text field labelled label (its placeholder, or the text it holds). */
    public void type(String label, String text) {
        view().type(label, text);
        idle();
    }

    /**
     * Presses the keyboard's action key (Search) on the text field labelled label; work the app
     * hands to a background thread gets a moment to finish and report back.
     */
    public void pressImeAction(String label) {
        view().pressImeAction(label);
        idle();
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        idle();
    }

    /** Idles until the screen contains text (work off the main thread may still be finishing), for at most 10 s. */
    public boolean waitFor(String text) {
        long end = System.currentTimeMillis() + 10000;
        while (!screen().contains(text) && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle();
        }
        return screen().contains(text);
    }

    /** The Map tab's map view, or null when no map is on screen. */
    public TapMapView map() {
        ViewGroup host = view();
        for (int i = 0; i < host.getChildCount(); i++) {
            View child = host.getChildAt(i);
            if (child instanceof TapMapView) {
                return (TapMapView) child;
            }
        }
        return null;
    }

    /** The map's pins in drawing order (the last on top): each zone's pin as the app made it. */
    public List<MapPin> pins() {
        List<MapPin> pins = new ArrayList<>();
        for (Object marker : map().holder.markers) {
            pins.add(((TapHandler) clickListener((Marker) marker)).pin);
        }
        return pins;
    }

    /** The marker's click listener (osmdroid keeps it in a protected field, with no getter). */
    private static Marker.OnMarkerClickListener clickListener(Marker marker) {
        try {
            java.lang.reflect.Field field = Marker.class.getDeclaredField("mOnMarkerClickListener");
            field.setAccessible(true);
            return (Marker.OnMarkerClickListener) field.get(marker);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** What the map shows: its centre and zoom, the user's dot, and one line per pin (zone, active, selected). */
    public String mapScreen() {
        TapMapView map = map();
        if (map == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(String.format(java.util.Locale.US, "[map] centre %.4f,%.4f zoom %.1f%n",
                map.getMapCenter().getLatitude(), map.getMapCenter().getLongitude(), map.getZoomLevelDouble()));
        MapHolder holder = map.holder;
        if (holder.puckMarker != null) {
            out.append(String.format(java.util.Locale.US, "[map] you %.4f,%.4f%n", holder.puckMarker.getPosition().getLatitude(), holder.puckMarker.getPosition().getLongitude()));
        }
        for (MapPin pin : pins()) {
            // The zone detail's small map has one pin per camera, under the camera's id.
            EnforcementZone zone = this.app.getZoneDataset().findZone(pin.id);
            out.append("[map] pin ").append(zone != null ? zone.name : "camera " + pin.id)
                    .append(pin.active ? " (active)" : "").append(pin.selected ? " selected" : "").append('\n');
        }
        return out.toString();
    }

    /**
     * Taps the pin of the zone named name as a finger does: the map is drawn, then a quick press and
     * release on the pin, and the gesture settles.
     */
    public void tapPin(String name) {
        for (MapPin pin : pins()) {
            EnforcementZone zone = this.app.getZoneDataset().findZone(pin.id);
            if (zone != null && zone.name.equals(name)) {
                // The pin stands on its point: a finger presses its body, just above.
                tapMap(pin.position, 0, -12);
                return;
            }
        }
        throw new IllegalArgumentException("No pin for " + name + " on the map:\n" + mapScreen());
    }

    /** Taps the map a finger's offset (dp) from a place, as tapPin does. */
    public void tapMap(LatLon place, int dxDp, int dyDp) {
        TapMapView map = map();
        // The run's phone has no data connection: the map draws without fetching tiles.
        map.setUseDataConnection(false);
        map.draw(new Canvas(Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888)));
        Point point = map.getProjection().toPixels(new org.osmdroid.util.GeoPoint(place.latitude, place.longitude), null);
        float density = map.getResources().getDisplayMetrics().density;
        float x = point.x + dxDp * density;
        float y = point.y + dyDp * density;
        long down = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A single tap is confirmed once no second tap can follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /** The permissions the app is asking for and the user has not answered yet, or null. */
    public String[] askedPermissions() {
        ShadowActivity.PermissionsRequest request = shadowOf(this.activity).getLastRequestedPermission();
        return request == null || request == this.answered ? null : request.requestedPermissions;
    }

    /** Answers the system's permission dialog: allow grants every permission asked for, else none. */
    public void answerPermissions(boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(this.activity).getLastRequestedPermission();
        this.answered = request;
        String[] permissions = request.requestedPermissions;
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (allow) {
            shadowOf(this.app).grantPermissions(permissions);
        } else {
            shadowOf(this.app).denyPermissions(permissions);
        }
        // As the system does when it hands the answer back, the activity may ask again.
        org.robolectric.util.ReflectionHelpers.setField(this.activity, "mHasCurrentPermissionsRequest", false);
        this.activity.onRequestPermissionsResult(request.requestCode, permissions, results);
        idle();
        runServices();
    }

    /** Everything the app has spoken so far. */
    public List<String> spoken() {
        return shadowOf(this.app.getVoiceAlertSpeaker().tts).getSpokenTextList();
    }

    /** What the app has spoken since the last call. */
    public List<String> newlySpoken() {
        List<String> all = spoken();
        List<String> fresh = all.subList(this.spokenShown, all.size());
        this.spokenShown = all.size();
        return fresh;
    }
}
