package app.map;

/** SpeedAlertComposables under the name the main screen's drive overlay calls (ScreenContent kind 4). */
public abstract class SpeedAlertScreens extends SpeedAlertComposables {
}
