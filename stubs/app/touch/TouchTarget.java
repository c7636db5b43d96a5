package app.touch;

/** Stand-in for the library touch target that {@link OnTouchUpListener} releases when a finger lifts. */
public interface TouchTarget {
    void release();
}
