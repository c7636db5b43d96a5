package Y0;

/**
 * Stands in for an androidx.core class whose static field the minified code reads only to load
 * the class; it carries no value.
 */
public final class a_2 {
    public static int a;
}
