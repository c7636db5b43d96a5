package app.speedalert.tracking;

import android.os.SystemClock;

import com.dalrelia.speedalertla.model.CameraPoint;
import com.dalrelia.speedalertla.model.EnforcementZone;

import java.util.Objects;

/** An alert for a camera point of an enforcement zone, at a given distance. */
public final class ActiveAlert {
  /**
   * Equality and the hash both include timeNanos, so two alerts for the same zone, point and
   * distance are equal only when they are the same alert.
   */
  public final EnforcementZone zone;
  public final CameraPoint point;
  public final double distance;
  /** Alert id, taken from the elapsed-realtime clock when the alert is created. */
  public final long timeNanos;
  /** Other names of point and distance, as the alert card reads them. */
  public final CameraPoint camera;
  public final double distanceMeters;

  public ActiveAlert(EnforcementZone zone, CameraPoint point, double distance) {
    // The clock is read once per construction, so each new alert gets its own id even when every
    // other field matches.
    long timeNanos = SystemClock.elapsedRealtimeNanos();
    this.zone = zone;
    this.point = point;
    this.distance = distance;
    this.timeNanos = timeNanos;
    this.camera = point;
    this.distanceMeters = distance;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ActiveAlert)) {
      return false;
    }
    ActiveAlert other = (ActiveAlert) o;
    if (!Objects.equals(zone, other.zone)) {
      return false;
    }
    if (!Objects.equals(point, other.point)) {
      return false;
    }
    if (Double.compare(distance, other.distance) != 0) {
      return false;
    }
    return timeNanos == other.timeNanos;
  }

  @Override
  public final int hashCode() {

    // Unlike equals, this calls zone.hashCode() and point.hashCode() directly, so both must be
    // non-null here.
    int result = this.zone.hashCode();
    result = result * 31 + point.hashCode();
    result = result * 31 + Double.hashCode(distance);
    result = result * 31 + Long.hashCode(timeNanos);

    return result;
  }

  @Override
  public final String toString() {
    return "ActiveAlert(zone="
        + zone
        + ", point="
        + point
        + ", distance="
        + distance
        + ", id="
        + timeNanos
        + ")";
  }
}
