package app.speedalert.tracking;

/** Category of the current audio output route. */
public enum OutputDevice {
  /**
   * updateOutputDevice switches on ordinal (1 = BLUETOOTH, 2 = CAR), so keep this order.
   */
  SPEAKER,
  BLUETOOTH,
  CAR,
  HEADPHONES,
  OTHER;

}
