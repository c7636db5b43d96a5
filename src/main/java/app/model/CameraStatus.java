/*
 * Five camera statuses, each with a display label and a packed Compose color. Only WARNING and
 * CITATION count as alerts, and the serializer comes from EnumSerializerProvider kind 1.
 */
package app.model;

import kotlin.LazyKt;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.LazyThreadSafetyMode;

public enum CameraStatus {
    PLANNED("Under Construction", ColorKt.Color(4278879487L)),
    WARNING("Warning Period", ColorKt.Color(4294939904L)),
    CITATION("Issuing Citations", ColorKt.Color(4294916912L)),
    INACTIVE("Inactive", ColorKt.Color(4287532691L)),
    /**
     * INACTIVE and UNKNOWN pass the same color value, so their colors are equal and only their
     * labels differ.
     */
    UNKNOWN("Status Unconfirmed", ColorKt.Color(4287532691L));

    public static final CameraStatusCompanion Companion = new CameraStatusCompanion();
    public static final Object serializerProvider = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerProvider(1));
    /**
     * Packed Compose Color value, as returned by ColorKt.Color.
     */
    public final long color;
    public final String label;

    CameraStatus(String label, long color) {
        this.label = label;
        this.color = color;
    }

    public final boolean isAlert() {
        return this == WARNING || this == CITATION;
    }

    /** Other names of {@link #isAlert()}: an alerting zone is active, and its pin is drawn highlighted. */
    public final boolean isActive() {
        return isAlert();
    }

    /**
     * Runs the same test as isAlert, so exactly two statuses return true.
     */
    public final boolean pinStyle() {
        return isAlert();
    }
}
