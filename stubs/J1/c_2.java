package J1;

/**
 * Stand-in for kotlin's {@code Function1} under its minified name: {@code k(x)} is {@code invoke(x)};
 * an implementor defines one of the two.
 */
public interface c_2 extends functions.Function1, w1.c_2 {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
