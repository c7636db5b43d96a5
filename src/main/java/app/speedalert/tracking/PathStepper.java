package app.speedalert.tracking;

import kotlin.jvm.internal.Ref.IntRef;

import android.os.SystemClock;

import app.location.DriveStart;
import app.location.LocationSample;
import app.model.LatLon;

import speedalert.ui.SpeedAlertComposables;

import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * Simulated-drive tick: feeds the controller a location at the next distance along the route and
 * re-posts itself 500 ms later; once the distances run out, the drive is stopped two seconds later.
 */
public final class PathStepper implements Runnable {
  public final CameraAlertController owner;

  public final Ref.IntRef progress;

  public final List points;
  public final DriveStart start;

  public PathStepper(CameraAlertController owner, Ref.IntRef progress, List points, DriveStart start) {
    this.owner = owner;
    this.progress = progress;
    this.points = points;
    this.start = start;
  }

  @Override
  public final void run() {
    CameraAlertController controller = this.owner;
    // Once the drive stops, this tick doesn't re-post itself, which ends the chain.
    if (!controller.isDriving()) {
      return;
    }

    Ref.IntRef progress = this.progress;
    // progress.element is the index of the next distance and persists across ticks.
    if (progress.element >= this.points.size()) {

      // Out of route points: stop the drive two seconds later.
      controller.handler.postDelayed(new DelayedTask(controller, 1), 2000L);
    } else {

      // The post-increment moves the index on for the next tick.
      double distance =
          ((Number) this.points.get(progress.element++)).doubleValue();

      long now = SystemClock.elapsedRealtime();
      DriveStart start = this.start;

      // Distances are measured from the origin, not from the previous step: for distances [0, 10,
      // 20], the samples are 0, 10 and 20 from the origin along one bearing.
      LatLon point =
          SpeedAlertComposables.destinationPoint(start.origin, distance, start.bearing);

      controller.onLocationUpdate(
          new LocationSample(point.latitude, point.longitude, 5.0, start.bearing, start.speed, 0.5, now));

      // Re-posts the same instance, so progress carries over to the next tick.
      controller.handler.postDelayed(this, 500L);
    }
  }
}
