package tracking;

/** The map screen's name for the drive controller, app.speedalert.tracking.CameraAlertController. */
public interface AlertController {
}
