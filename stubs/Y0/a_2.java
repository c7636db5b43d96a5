package Y0;

/**
 * Stand-in for an androidx.core class whose static field {@link #a} the code reads only to load the class;
 * it carries no value.
 */
public final class a_2 {
    public static int a;
}
