/*
 * Eight compass headings plus UNKNOWN, each with a bearing in degrees and a label. The serializer
 * from EnumSerializerProvider kind 3 keeps the constant names for all but UNKNOWN.
 */
package app.model;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

public enum TravelDirection {
    /**
     * Degrees grow clockwise from north in 45-degree steps, so E is 90 and W is 270.
     */
    N(Double.valueOf(0.0d), "Northbound"),
    NE(Double.valueOf(45.0d), "Northeastbound"),
    E(Double.valueOf(90.0d), "Eastbound"),
    SE(Double.valueOf(135.0d), "Southeastbound"),
    S(Double.valueOf(180.0d), "Southbound"),
    SW(Double.valueOf(225.0d), "Southwestbound"),
    W(Double.valueOf(270.0d), "Westbound"),
    NW(Double.valueOf(315.0d), "Northwestbound"),
    /**
     * UNKNOWN has no bearing, so degrees, heading and value are all null for it.
     */
    UNKNOWN(null, "Unknown");

    public static final TravelDirectionCompanion Companion = new TravelDirectionCompanion();
    public static final Object serializerProvider = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerProvider(3));
    public final Double degrees;
    public final String label;

    /** Other names of degrees, as the drive logic and the demo route read it. */
    public final Double heading;
    public final Double value;

    TravelDirection(Double degrees, String label) {
        this.degrees = degrees;
        this.label = label;
        this.heading = degrees;
        this.value = degrees;
    }
}
