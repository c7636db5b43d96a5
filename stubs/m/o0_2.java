package m;

/** Stand-in for Compose animation-core's visibility-threshold constants; {@link #a} is read only to load the class. */
public final class o0_2 {
    public static final Object a = new Object();
}
