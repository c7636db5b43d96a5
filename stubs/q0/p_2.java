package q0;

/** Stand-in for Compose UI's LayoutCoordinates: {@code m(offset)} is localToRoot (packed offsets). */
public interface p_2 {
    long m(long relativeToLocal);
}
