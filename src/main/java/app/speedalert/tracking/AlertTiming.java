package app.speedalert.tracking;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Alert Timing: how far before a camera the alert plays. Stored by its constant name under the
 * settings key "alertTiming"; {@code label()} and {@code getText()} give the text the settings menu
 * shows.
 */
public enum AlertTiming {
    EARLY("Early (1,500 ft)", 1500),
    STANDARD("Standard (1,000 ft)", 1000),
    LATE("Late (500 ft)", 500);

    public static final EnumEntries<AlertTiming> entries = EnumEntriesKt.enumEntries(values());
    public final String label;
    public final int alertDistanceFeet;

    AlertTiming(String label, int alertDistanceFeet) {
        this.label = label;
        this.alertDistanceFeet = alertDistanceFeet;
    }

    public final String label() {
        return this.label;
    }

    public final String getText() {
        return this.label;
    }
}
