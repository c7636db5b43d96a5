package J1;

/** Stand-in for kotlin's {@code Function4} under its minified name: {@code g(a, b, c, d)} is {@code invoke(a, b, c, d)}. */
public interface g_2 extends kotlin.jvm.functions.Function4, w1.c_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
