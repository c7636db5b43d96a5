package formats;

import app.model.DistanceFormatter;

import java.time.format.DateTimeFormatter;

/** The date format of the Guide's dataset line under the name the Guide reads: DistanceFormatter.dateFormat ("MMM d, yyyy"). */
public abstract class DateFormats {
    public static final DateTimeFormatter CHECKED_DATE = DistanceFormatter.dateFormat;
}
