package app.model;

/**
 * Another name of {@link ZoneFilter}, the type its values are read under.
 */
public interface CameraFilter extends model.CameraFilter {
}
