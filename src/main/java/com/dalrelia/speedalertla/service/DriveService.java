package com.dalrelia.speedalertla.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.location.LocationManager;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;

import com.dalrelia.speedalertla.SpeedAlertApp;

import app.speedalert.tracking.LocationTracker;

import androidx.core.location.LocationManagerCompat;

/**
 * Foreground service that keeps a live drive running with the screen off: it shows the
 * "Monitoring Is On" notification, turns the tracker's monitoring on and asks for a fix every
 * second for the tracker's forwarding listener. CameraAlertController.stop() undoes this and stops
 * the service.
 */
public final class DriveService extends Service {
    /** Read by callers before starting or stopping the service (class loading); no value. */
    public static int start;
    public static int NO_VALUE;

    public static final String CHANNEL_ID = "drive";
    public static final int NOTIFICATION_ID = 1;

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Drive Monitoring", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle("Monitoring Is On")
                .setOngoing(true)
                .build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        LocationTracker locationTracker = ((SpeedAlertApp) getApplication()).getLocationTracker();
        locationTracker.monitoring.setValue(Boolean.TRUE);
        LocationManager locationManager = locationTracker.locationManager;
        // The forwarding listener also keeps the last known location, so the plain one stops.
        locationManager.removeUpdates(locationTracker.updateListener);
        String provider = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && LocationManagerCompat.Api31Impl.hasProvider(locationManager) ? "fused" : "gps";
        locationManager.requestLocationUpdates(provider, 1000L, 0.0f, locationTracker.forwardListener, Looper.getMainLooper());
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
