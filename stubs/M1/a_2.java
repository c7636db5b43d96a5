package M1;

/** Stand-in for kotlin.math's natural logarithm of 2 ({@code a}) under a minified name. */
public final class a_2 {
    public static final double a = Math.log(2.0);
}
