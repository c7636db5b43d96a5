package app.map;

/**
 * The app's colours as the drive screen and the voice list name them: the same values as
 * {@link MapColors} (whose field names don't tell their use), not app.ui5.AnnotatedView.
 */
public abstract class AnnotatedView {
    /** Alerts and over-the-limit warnings: red. */
    public static final long alertColor = MapColors.redColor;
    /** The app's accent (the selected voice, chips): blue. */
    public static final long accentColor = MapColors.primaryColor;
    /** Page background: dark navy. */
    public static final long backgroundColor = MapColors.darkNavyColor;
    /** Cards on the page: navy. */
    public static final long cardColor = MapColors.navyColor;
    /** Status dot during a demo drive: orange. */
    public static final long demoIndicatorColor = MapColors.orangeColor;
    /** Status dot while monitoring live: green. */
    public static final long liveIndicatorColor = MapColors.greenColor;
}
