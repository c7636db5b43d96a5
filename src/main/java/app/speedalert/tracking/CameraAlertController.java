/*
 * Turns GPS readings into spoken speed-camera alerts, and runs a simulated demo drive toward the
 * nearest camera. onLocationUpdate publishes the reading, GPS status and speed to Compose state,
 * then drops announced zones that are passed or far away. Next it finds cameras ahead of the
 * smoothed heading, announces the first unannounced one within the alert distance, and decides
 * whether the speed is over the zone limit. The announced-zone set and recent bearings live in
 * alertHistory and carry across readings until reset() clears them. start() resets, sets driving
 * and active and posts a PathStepper on the main looper, while stop() ends either the demo or live
 * tracking and clears the published states.
 */
package app.speedalert.tracking;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.settings.SettingsStore;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import alerting.AlertHistory;

import callbacks.CallbackWrapper;

import com.dalrelia.speedalertla.SpeedAlertApp;
import com.dalrelia.speedalertla.model.CameraPoint;
import com.dalrelia.speedalertla.model.EnforcementZone;
import com.dalrelia.speedalertla.service.DriveService;

import drive.AlertRoute;
import drive.GpsReading;
import drive.GpsStatus;
import drive.NearbyZone;
import drive.ZoneCandidates;

import speedalert.ui.SpeedAlertComposables;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.model.AccuracyClass;
import app.model.LatLon;
import app.model.ZoneDataset;
import app.model.ZonePoint;

import sorting.NearbyZoneComparator;

import zones.ZoneLookup;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Per-run alert state lives in plain fields (currentZone, speedingStreak, remindedZones,
 * pathStepper) next to the Compose states the UI reads.
 */
public final class CameraAlertController implements tracking.AlertController {
    public final SpeedAlertApp app;
    public final ZoneDataset zoneDataset;
    public final LocationTracker locationTracker;
    public final VoiceAlertSpeaker voiceSpeaker;
    public final SettingsStore settings;
    public final MutableState active;
    public final MutableState nearestZone;
    public final MutableState activeAlert;
    public final MutableState currentSpeed;
    public final MutableState gpsStatus;
    public final MutableIntState alertCount;
    public final MutableState speeding;
    public final MutableState driving;
    public final MutableState lastReading;
    public final AlertHistory alertHistory;
    public final Handler handler;
    /**
     * Posted 8 seconds after each new alert, rescheduled by the next alert and cancelled in
     * stop().
     */
    public final DelayedTask alertTimeout;
    /**
     * Ids of zones that already got their over-limit warning, so the slow-down reminder is spoken
     * at most once per zone until reset().
     */
    public final HashSet<String> remindedZones;
    public final boolean isEmulator;
    /**
     * Zone of the latest announcement; it is dropped once its id leaves the announced set, and
     * while set its limit wins over the nearest zone's.
     */
    public EnforcementZone currentZone;
    /**
     * Consecutive readings over the limit; any reading not over the limit sets it back to 0.
     */
    public int speedingStreak;
    /**
     * Runnable of the running demo drive, kept so stop() can remove it from the handler; null when
     * no demo runs.
     */
    public PathStepper pathStepper;
    /**
     * Other names of the states above, as the drive screen, the alert card and DelayedTask read
     * them: the same state objects.
     */
    public final MutableState currentAlert;
    public final MutableState lastFix;
    public final MutableState nextCamera;
    public final MutableState nearbyZone;
    public final MutableState speedMps;
    public final MutableState overLimit;

    public CameraAlertController(SpeedAlertApp speedAlertApp, ZoneDataset zoneDataset, LocationTracker locationTracker, VoiceAlertSpeaker voiceAlertSpeaker, SettingsStore settingsStore) {
        boolean emulator;
        this.app = speedAlertApp;
        this.zoneDataset = zoneDataset;
        this.locationTracker = locationTracker;
        this.voiceSpeaker = voiceAlertSpeaker;
        this.settings = settingsStore;
        Boolean off = Boolean.FALSE;
        // With structural equality, setting a value equal to the current one does not notify
        // readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.active = SnapshotStateKt.mutableStateOf(off, policy);
        this.nearestZone = SnapshotStateKt.mutableStateOf(null, policy);
        this.activeAlert = SnapshotStateKt.mutableStateOf(null, policy);
        this.currentSpeed = SnapshotStateKt.mutableStateOf(null, policy);
        this.gpsStatus = SnapshotStateKt.mutableStateOf(GpsStatus.STATIONARY, policy);
        this.alertCount = SnapshotIntStateKt.mutableIntStateOf(0);
        this.speeding = SnapshotStateKt.mutableStateOf(off, policy);
        this.driving = SnapshotStateKt.mutableStateOf(off, policy);
        this.lastReading = SnapshotStateKt.mutableStateOf(null, policy);
        this.alertHistory = new AlertHistory(18);
        this.handler = new Handler(Looper.getMainLooper());
        this.alertTimeout = new DelayedTask(this, 0);
        this.remindedZones = new HashSet<>();
        // Emulator builds report a "generic" fingerprint or "ranchu" hardware
        if (!StringsKt.contains(Build.FINGERPRINT, "generic", false) && !StringsKt.contains(Build.HARDWARE, "ranchu", false)) {
            emulator = false;
        } else {
            emulator = true;
        }
        this.isEmulator = emulator;
        // The tracker's forwarding listener hands readings to this wrapper, and does so only while
        // the tracker's monitoring flag is true.
        locationTracker.locationCallback = new CallbackWrapper(3, this);
        this.currentAlert = this.activeAlert;
        this.lastFix = this.lastReading;
        this.nextCamera = this.nearestZone;
        this.nearbyZone = this.nearestZone;
        this.speedMps = this.currentSpeed;
        this.overLimit = this.speeding;
    }

    /**
     * True only when the dataset loaded without error and ZoneLookup finds a demo target; start()
     * needs both.
     */
    public final boolean hasCameraNearby() {
        ZoneDataset zoneDataset = this.zoneDataset;
        return zoneDataset.loadError == null && ZoneLookup.demoDriveTarget(zoneDataset) != null;
    }

    public final GpsStatus getState() {
        return (GpsStatus) this.gpsStatus.getValue();
    }

    /**
     * Order matters here: status is published before the nearest-zone step reads it through
     * getState(), and the announced set is pruned before a new alert is picked, so a forgotten
     * zone can be announced again.
     */
    public final void onLocationUpdate(GpsReading reading) {
        GpsReading smoothedReading = reading;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.lastReading.setValue(reading);
        AlertHistory history = this.alertHistory;
        GpsStatus status = AlertHistory.classify(reading, elapsedRealtime);
        this.gpsStatus.setValue(status);
        double speed = reading.speed;
        // A negative speed means the fix had none, since the listener reports -1; it is published
        // as null and later rules out the over-limit check.
        Double speedValue = speed >= 0.0 ? Double.valueOf(speed) : null;
        this.currentSpeed.setValue(speedValue);
        Object points = this.zoneDataset.cameraPoints;
        SettingsStore settings = this.settings;
        // The alert distance is set in feet, and dividing by 3.28084 gives meters; for example,
        // 1000 ft becomes about 304.8 m.
        double alertDistanceMeters = ((AlertTiming) ((MutableState) settings.alertTimingState).getValue()).alertDistanceFeet / 3.28084;
        HashSet<String> announced = history.announcedZoneIds;
        boolean empty = announced.isEmpty();
        double bearing = reading.bearing;
        if (!empty) {
            // Forget announced zones that are already passed or far away
            LatLon position = new LatLon(reading.latitude, reading.longitude);
            ArrayList<ZonePoint> announcedPoints = new ArrayList<>();
            Iterator iterator = ((Iterable) points).iterator();
            while (iterator.hasNext()) {
                ZonePoint zonePoint = (ZonePoint) iterator.next();
                if (announced.contains(zonePoint.zone.id)) {
                    announcedPoints.add(zonePoint);
                }
            }
            // Groups the announced zones' camera points by zone id; each list is created on its
            // first add, so no list is empty when its minimum is taken below.
            LinkedHashMap<String, List<CameraPoint>> pointsByZone = new LinkedHashMap<>();
            for (ZonePoint zonePoint : announcedPoints) {
                String zoneId = zonePoint.zone.id;
                List<CameraPoint> zonePoints = pointsByZone.get(zoneId);
                if (zonePoints == null) {
                    zonePoints = new ArrayList<>();
                    pointsByZone.put(zoneId, zonePoints);
                }
                zonePoints.add(zonePoint.point);
            }
            for (Map.Entry<String, List<CameraPoint>> entry : pointsByZone.entrySet()) {
                String zoneId = entry.getKey();
                List<CameraPoint> zonePoints = entry.getValue();
                Iterator<CameraPoint> pointIterator = zonePoints.iterator();
                if (!pointIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double minDistance = SpeedAlertComposables.distanceMeters(position, pointIterator.next().position());
                while (pointIterator.hasNext()) {
                    minDistance = Math.min(minDistance, SpeedAlertComposables.distanceMeters(position, pointIterator.next().position()));
                }
                // A zone counts as passed only with a known heading, when every point is more than
                // 90° off the heading and the closest is beyond 150 m; with bearing -1 only the
                // distance test applies.
                boolean passed = false;
                if (bearing >= 0.0) {
                    boolean allBehind = true;
                    for (CameraPoint cameraPoint : zonePoints) {
                        if (!(SpeedAlertComposables.angleDifference(bearing, SpeedAlertComposables.bearingBetween(position, cameraPoint.position())) > 90.0)) {
                            allBehind = false;
                            break;
                        }
                    }
                    passed = allBehind && minDistance > 150.0;
                }
                // For example, a zone 2500 m away is forgotten even if it lies ahead, while one
                // 100 m behind stays until it is more than 150 m away.
                if (passed || minDistance > 2413.5) {
                    announced.remove(zoneId);
                }
            }
        }
        GpsStatus currentStatus = AlertHistory.classify(reading, elapsedRealtime);
        GpsStatus good = GpsStatus.GOOD;
        ArrayDeque bearings = history.recentBearings;
        ZoneCandidates candidates;
        // Camera matching runs only on a GOOD fix; any other status clears the bearing history and
        // yields no nearest zone and nothing to announce.
        if (currentStatus == good) {
            // Smooth the heading over the last few readings, restarting on sharp turns
            Double average = SpeedAlertComposables.averageBearing(bearings);
            // For example, with an average of 90° and a new bearing of 130°, the 40° gap restarts
            // the history with 130° alone.
            if (average != null && SpeedAlertComposables.angleDifference(average, bearing) > 30.0) {
                bearings.clear();
            }
            bearings.addLast(bearing);
            if (bearings.size() > 5) {
                bearings.removeFirst();
            }
            // A single bearing is used as is; with two or more, the reading is rebuilt with the
            // averaged heading and keeps its other fields.
            if (bearings.size() > 1) {
                Double smoothed = SpeedAlertComposables.averageBearing(bearings);
                if (smoothed != null) {
                    smoothedReading = new GpsReading(reading.latitude, reading.longitude, reading.accuracy, smoothed, reading.speed, reading.speedAccuracy, reading.timeMs);
                }
            }
            LatLon position = new LatLon(smoothedReading.latitude, smoothedReading.longitude);
            ArrayList<NearbyZone> nearbyZones = new ArrayList<>();
            for (Iterator iterator = ((Iterable) points).iterator(); iterator.hasNext();) {
                ZonePoint zonePoint = (ZonePoint) iterator.next();
                double distance = SpeedAlertComposables.distanceMeters(position, zonePoint.point.position());
                NearbyZone nearby = null;
                // Cameras beyond 1609 m, about one mile, are skipped.
                if (!(distance > 1609.0)) {
                    CameraPoint cameraPoint = zonePoint.point;
                    double bearingToCamera = SpeedAlertComposables.bearingBetween(position, cameraPoint.position());
                    double heading = smoothedReading.bearing;
                    double offAngle = SpeedAlertComposables.angleDifference(heading, bearingToCamera);
                    double offRadians;
                    // The camera must lie ahead, close to the line of travel
                    if (!(offAngle > 35.0) && !(Math.sin(offRadians = Math.toRadians(offAngle)) * distance > 45.0)) {
                        Double cameraHeading = cameraPoint.details.heading;
                        EnforcementZone zone = zonePoint.zone;
                        boolean matchesDirection = true;
                        // A camera's own heading must be within 50° of travel; without one, the
                        // zone's first-to-last bearing is used when the zone has two or more
                        // points more than 30 m apart, and otherwise direction is not checked.
                        if (cameraHeading != null) {
                            if (SpeedAlertComposables.angleDifference(heading, cameraHeading) > 50.0) {
                                matchesDirection = false;
                            }
                        } else {
                            List zonePoints = zone.cameraPoints;
                            Double zoneBearing;
                            if (zonePoints.size() < 2) {
                                zoneBearing = null;
                            } else {
                                LatLon first = ((CameraPoint) CollectionsKt.first(zonePoints)).position();
                                LatLon last = ((CameraPoint) CollectionsKt.last(zonePoints)).position();
                                if (SpeedAlertComposables.distanceMeters(first, last) <= 30.0) {
                                    zoneBearing = null;
                                } else {
                                    zoneBearing = SpeedAlertComposables.bearingBetween(first, last);
                                }
                            }
                            if (zoneBearing != null) {
                                // Either driving direction along the zone is accepted
                                double diff = SpeedAlertComposables.angleDifference(heading, zoneBearing);
                                // For example, heading 190° against a zone bearing of 10° gives
                                // diff 180, and min(180, 0) = 0 accepts driving the zone in
                                // reverse.
                                if (Math.min(diff, 180 - diff) > 40.0) {
                                    matchesDirection = false;
                                }
                            }
                        }
                        if (matchesDirection) {
                            // distanceAhead is the distance projected onto the heading, so at 500
                            // m and 5° off it is about 498 m; the straight distance is kept
                            // alongside it.
                            double distanceAhead = Math.cos(offRadians) * distance;
                            nearby = new NearbyZone(zonePoint.point, zone, distanceAhead, distance);
                        }
                    }
                }
                if (nearby != null) {
                    nearbyZones.add(nearby);
                }
            }
            // Candidates are ordered by NearbyZoneComparator, and the nearest zone is simply the
            // first one in that order.
            List sorted = CollectionsKt.sortedWith(nearbyZones, new NearbyZoneComparator(1));
            // First zone within the alert distance that has not been announced yet
            NearbyZone toAnnounce = null;
            for (Object candidate : sorted) {
                NearbyZone nearbyZone = (NearbyZone) candidate;
                if (nearbyZone.distanceAhead <= alertDistanceMeters && !announced.contains(nearbyZone.zone.id)) {
                    toAnnounce = nearbyZone;
                    break;
                }
            }
            // Marking the zone here is what stops later readings from announcing it again until
            // pruning removes it.
            if (toAnnounce != null) {
                announced.add(toAnnounce.zone.id);
            }
            NearbyZone nearest = (NearbyZone) CollectionsKt.firstOrNull(sorted);
            candidates = new ZoneCandidates(nearest, toAnnounce);
        } else {
            bearings.clear();
            candidates = new ZoneCandidates(null, null);
        }
        GpsStatus stationary = GpsStatus.STATIONARY;
        MutableState nearestState = this.nearestZone;
        // The nearest zone is published only for GOOD or STATIONARY; when stationary with no match
        // the previous value is kept, and for any other status the state is left untouched.
        if (getState() == good || getState() == stationary) {
            NearbyZone nearest = candidates.nearest;
            if (nearest == null) {
                if (getState() == stationary) {
                    nearest = (NearbyZone) nearestState.getValue();
                } else {
                    nearest = null;
                }
            }
            nearestState.setValue(nearest);
        }
        EnforcementZone zone = this.currentZone;
        // Once pruning has dropped the current zone's id, that zone no longer supplies the limit.
        if (zone != null && !announced.contains(zone.id)) {
            this.currentZone = null;
        }
        EnforcementZone current = this.currentZone;
        Integer limit;
        if (current != null) {
            limit = current.speedLimitMph();
        } else {
            NearbyZone nearby = (NearbyZone) nearestState.getValue();
            // Without a current zone, the nearest zone's limit applies only when that zone is
            // within 400 m ahead.
            if (nearby == null || !(nearby.distanceAhead <= 400.0)) {
                limit = null;
            } else {
                limit = nearby.zone.speedLimitMph();
            }
        }
        // Without a speed accuracy the speed is only trusted while driving or on an emulator
        int trustSpeed = !isDriving() && !this.isEmulator ? 0 : 1;
        boolean overLimit;
        if (limit != null && !(speed < 0.0)) {
            double speedAccuracy = reading.speedAccuracy;
            // A known speed accuracy decides on its own: the speed is trusted only at 1.5 m/s or
            // better.
            if ((!(speedAccuracy < 0.0) ? speedAccuracy <= 1.5 ? 1 : 0 : trustSpeed) != 0) {
                // Speed in m/s times 2.23694 gives mph, which is compared with the limit plus 2;
                // for example, 15 m/s is about 33.6 mph, which is over a 30 limit because the
                // threshold is 32.
                overLimit = 2.23694 * speed > limit.intValue() + 2.0;
            } else {
                overLimit = false;
            }
        } else {
            overLimit = false;
        }
        this.speeding.setValue(Boolean.valueOf(overLimit));
        this.speedingStreak = overLimit ? this.speedingStreak + 1 : 0;
        EnforcementZone zoneAfterUpdate = this.currentZone;
        Integer zoneLimit;
        if (zoneAfterUpdate != null) {
            zoneLimit = zoneAfterUpdate.speedLimitMph();
        } else {
            zoneLimit = null;
        }
        VoiceAlertSpeaker speaker = this.voiceSpeaker;
        HashSet<String> reminded = this.remindedZones;
        NearbyZone newAlert = candidates.toAnnounce;
        // A new announcement takes priority, so the slow-down reminder is considered only on
        // readings that announce nothing.
        if (newAlert != null) {
            MutableIntState count = this.alertCount;
            count.setIntValue(count.getIntValue() + 1);
            EnforcementZone alertZone = newAlert.zone;
            this.currentZone = alertZone;
            // When already speeding as the alert is spoken, the zone is marked reminded because
            // the announcement itself carries the warning.
            if (overLimit && settings.isWarnOverLimit()) {
                reminded.add(alertZone.id);
            }
            double distanceAhead = newAlert.distanceAhead;
            CameraPoint cameraPoint = newAlert.point;
            ActiveAlert alert = new ActiveAlert(alertZone, cameraPoint, distanceAhead);
            this.activeAlert.setValue(alert);
            boolean announceLimit = (Boolean) ((MutableState) settings.announceState).getValue();
            boolean warnSpeeding = overLimit && settings.isWarnOverLimit();
            String prefix;
            if (cameraPoint.accuracyClass == AccuracyClass.CORRIDOR_ONLY) {
                prefix = "Speed camera zone ahead.";
            } else {
                prefix = "Speed camera ahead.";
            }
            Integer alertLimit = alertZone.speedLimitMph();
            // The message is a speeding warning when warnings are on and the zone has a limit,
            // otherwise the limit when announcing is on, otherwise a prompt to check the sign;
            // CORRIDOR_ONLY points say "zone ahead".
            speaker.speak(warnSpeeding && alertLimit != null ? prefix + " You're over the " + alertLimit + " miles per hour limit. Slow down."
                    : announceLimit && alertLimit != null ? prefix + " Speed limit " + alertLimit + " miles per hour."
                    : prefix.concat(" Check the posted speed limit."), settings.isChimeEnabled(), settings.isVoiceEnabled());
            Handler handler = this.handler;
            DelayedTask alertTimeout = this.alertTimeout;
            // Removing first leaves at most one pending timeout, restarting the 8 s window on
            // every new alert.
            handler.removeCallbacks(alertTimeout);
            handler.postDelayed(alertTimeout, 8000L);
        } else if (zoneAfterUpdate != null && zoneLimit != null && settings.isWarnOverLimit() && overLimit && this.speedingStreak >= 3) {
            String zoneId = zoneAfterUpdate.id;
            if (!reminded.contains(zoneId)) {
                reminded.add(zoneId);
                speaker.speak("Slow down. Speed limit " + zoneLimit + ".", settings.isChimeEnabled(), settings.isVoiceEnabled());
            }
        }
    }

    public final boolean isDriving() {
        return ((Boolean) this.driving.getValue()).booleanValue();
    }

    public final boolean isActive() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }

    /**
     * Clears per-run alert state so a new run can announce every zone again; the published nearest
     * zone, alert, speed and status are left as they are.
     */
    public final void reset() {
        AlertHistory alertHistory = this.alertHistory;
        alertHistory.announcedZoneIds.clear();
        alertHistory.recentBearings.clear();
        this.alertCount.setIntValue(0);
        this.currentZone = null;
        this.remindedZones.clear();
        this.speedingStreak = 0;
        this.speeding.setValue(Boolean.FALSE);
    }

    /**
     * Returns without doing anything when there is no demo target, when a run is already active,
     * or when the target has no approach bearing.
     */
    public final void start() {
        if (!hasCameraNearby() || isActive()) {
            return;
        }
        ZonePoint nearestPoint = ZoneLookup.demoDriveTarget(this.zoneDataset);
        AlertRoute alertRoute = null;
        if (nearestPoint != null) {
            EnforcementZone enforcementZone = nearestPoint.zone;
            CameraPoint cameraPoint = nearestPoint.point;
            Double approachBearing = ZoneLookup.approachBearing(cameraPoint, enforcementZone);
            if (approachBearing != null) {
                double bearing = approachBearing.doubleValue();
                // Start the simulated drive 750 m before the camera
                LatLon startPoint = SpeedAlertComposables.destinationPoint(cameraPoint.position(), 750.0, 180 + bearing);
                Integer speedLimit = enforcementZone.speedLimitMph();
                // Demo speed is the zone limit in m/s, or 30 mph when the zone has no limit; for
                // example, 30 / 2.23694 ≈ 13.4 m/s, and driving at the limit stays under the
                // limit-plus-2 threshold.
                int limitMph = speedLimit != null ? speedLimit.intValue() : 30;
                alertRoute = new AlertRoute(startPoint, bearing, limitMph / 2.23694);
            }
        }
        if (alertRoute == null) {
            return;
        }
        // reset() runs before the flags turn on, so the new run starts with an empty announced set
        // and zeroed counters.
        reset();
        Boolean on = Boolean.TRUE;
        this.driving.setValue(on);
        this.active.setValue(on);
        // generateSequence stops at the first null its step function returns, and toList collects
        // every point, so the route has to be finite.
        Sequence distances = SequencesKt.generateSequence(0.0, new CallbackWrapper(2, alertRoute));
        util.sequence.SequenceLambda routeMapper = new util.sequence.SequenceLambda(alertRoute);
        List routePoints = SequencesKt.toList(new util.sequence.TransformingSequence(2, routeMapper, distances));
        // A fresh IntRef gives each demo run its own step counter, starting at 0.
        Ref.IntRef progress = new Ref.IntRef();
        PathStepper pathStepper = this.pathStepper = new PathStepper(this, progress, routePoints, alertRoute);
        this.handler.post(pathStepper);
    }

    /**
     * Does nothing unless a run is active; the driving flag decides whether a demo or a live drive
     * is ended.
     */
    public final void stop() {
        if (!isActive()) {
            return;
        }
        Boolean off = Boolean.FALSE;
        this.active.setValue(off);
        boolean isDriving = isDriving();
        Handler handler = this.handler;
        if (isDriving) {
            PathStepper pathStepper = this.pathStepper;
            if (pathStepper != null) {
                handler.removeCallbacks(pathStepper);
            }
            this.pathStepper = null;
            this.driving.setValue(off);
        } else {
            // Live tracking: monitoring turns off and the forwarding listener is unregistered,
            // then plain updates restart if the tracker was started, since startUpdates skips
            // registration while monitoring is true.
            LocationTracker locationTracker = this.locationTracker;
            locationTracker.monitoring.setValue(off);
            locationTracker.locationManager.removeUpdates(locationTracker.forwardListener);
            if (locationTracker.started) {
                locationTracker.startUpdates();
            }
            int ignored = DriveService.start;
            SpeedAlertApp speedAlertApp = this.app;
            speedAlertApp.stopService(new Intent(speedAlertApp, DriveService.class));
        }
        // Both branches end by clearing the published states and the pending alert timeout; the
        // announced set stays until the next reset().
        this.lastReading.setValue(null);
        this.nearestZone.setValue(null);
        this.activeAlert.setValue(null);
        this.currentSpeed.setValue(null);
        this.speeding.setValue(off);
        handler.removeCallbacks(this.alertTimeout);
    }

    /** A live drive is running: active and not the simulated demo. */
    public final boolean isMonitoring() {
        return isActive() && !isDriving();
    }

    /**
     * Whether a demo drive can start now (camera data loaded with a nearest camera, no run
     * active); Settings uses it as the enabled state of "Try a Demo Drive".
     */
    public final boolean canStartDemo() {
        return hasCameraNearby() && !isActive();
    }

    /** The GPS status of the latest reading (see getState()). */
    public final GpsStatus getGpsStatus() {
        return getState();
    }

    /** The running drive is the simulated demo (see isDriving()). */
    public final boolean isDemo() {
        return isDriving();
    }

    /** Starts the demo drive (see start()). */
    public final void startDemo() {
        start();
    }
}
