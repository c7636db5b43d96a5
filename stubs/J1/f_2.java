package J1;

/** Stand-in for kotlin's {@code Function3} under its minified name: {@code h(a, b, c)} is {@code invoke(a, b, c)}. */
public interface f_2 extends functions.Function3, w1.c_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
