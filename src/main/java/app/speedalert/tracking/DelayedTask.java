package app.speedalert.tracking;

/**
 * Handler task for a {@link CameraAlertController}: kind 0 clears the current alert; any other
 * kind stops the drive if it is still running.
 */
public final class DelayedTask implements Runnable {
  public final int kind;

  public final CameraAlertController owner;

  public DelayedTask(CameraAlertController owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (kind) {
      // Clears the alert shown after the delay.
      case 0 -> this.owner.currentAlert.setValue(null);
      default -> {
        CameraAlertController controller = this.owner;
        // The drive may already have stopped during the delay, so stop only runs while it is still
        // going.
        if (controller.isDriving()) {
          controller.stop();
        }
      }
    }
  }
}
