package w1;

/**
 * Stand-in for {@code kotlin.Unit} under its minified name ({@code a} is the instance); the readable
 * names {@code core.Unit} and {@code base.Unit} are super-types of this one class.
 */
public final class n_2 implements core.Unit, base.Unit {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
