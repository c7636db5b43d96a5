package app.model;

import kotlin.math.MathKt;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class DistanceFormatter {
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);
    public static final NumberFormat integerFormat = NumberFormat.getIntegerInstance(Locale.US);
    /** Another name of {@link #integerFormat}. */
    public static final NumberFormat NUMBER_FORMAT = integerFormat;

    /**
     * Takes meters. Under 1500 ft (457.2 m), feet are divided by 50, rounded with roundToInt and
     * multiplied back, never below 50. Under 10 mi, one decimal is shown, e.g. 5000 m gives "3.1
     * mi".
     */
    public static String formatDistance(double meters) {
        double feet = meters * 3.28084d;
        if (feet < 1500.0d) {
            double step = 50;
            return integerFormat.format(Math.max(50.0d, MathKt.roundToInt(feet / step) * step)) + " ft";
        }
        double miles = meters / 1609.344d;
        if (miles < 10.0d) {
            String format = String.format(Locale.US, "%.1f mi", miles);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }
        return MathKt.roundToInt(miles) + " mi";
    }

    /** Another name of {@link #formatDistance}. */
    public static String format(double meters) {
        return formatDistance(meters);
    }
}
