package J1;

/**
 * Stand-in for kotlin's {@code Function0} under its minified name: {@code c()} is {@code invoke()};
 * an implementor defines one of the two.
 */
public interface a_2 extends functions.Function0, w1.c_2 {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
