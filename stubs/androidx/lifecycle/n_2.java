package androidx.lifecycle;

/**
 * Stand-in for {@code Lifecycle.Event} under its minified name. It lists the constants of lifecycle-common's
 * {@link Lifecycle.Event} in the same order, so {@code n_2.values()[event.ordinal()]} turns the event an
 * observer receives into this name.
 */
public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
