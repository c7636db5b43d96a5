package speedalert.ui;

/** app.map.SpeedAlertComposables under the name the data, tracking and screen files import (its functions are inherited). */
public abstract class SpeedAlertComposables extends app.map.SpeedAlertComposables {
}
