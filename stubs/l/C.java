package l;

/**
 * Stand-in for Compose animation's EnterExitTransition functions: {@code a} is fadeIn$default and
 * {@code b} fadeOut$default (spec, defaults mask); the fade keeps the alpha it starts from or ends at.
 */
public final class C {
    public static final m.i0_2 a = new m.i0_2();

    public static H_2 a(Object animationSpec, int defaults) {
        return new H_2(new S_2(0.0f, null, null, null, false, null, 62));
    }

    public static I_2 b(Object animationSpec, int defaults) {
        return new I_2(new S_2(0.0f, null, null, null, false, null, 62));
    }
}
