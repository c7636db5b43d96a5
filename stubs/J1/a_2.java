package J1;

/** Stand-in for kotlin's {@code Function0} under its minified name: {@code c()} is {@code invoke()}. */
public interface a_2 extends functions.Function0, w1.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
