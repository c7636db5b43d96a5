package J1;

/** Stand-in for kotlin's {@code Function2} under its minified name: {@code i(a, b)} is {@code invoke(a, b)}. */
public interface e_2 extends functions.Function2, w1.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
