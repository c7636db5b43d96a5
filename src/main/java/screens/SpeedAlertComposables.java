package screens;

/** app.map.SpeedAlertComposables under the name GuideComposable's alert card calls (its functions are inherited). */
public abstract class SpeedAlertComposables extends app.map.SpeedAlertComposables {
}
