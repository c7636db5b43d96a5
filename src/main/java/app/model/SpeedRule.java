package app.model;

/**
 * Another name of {@link ZoneFilter}, the type the filter chip row keeps it under.
 */
public interface SpeedRule {
}
