package J1;

/**
 * Stand-in for kotlin's {@code Function0} under its minified name: {@code c()} is {@code invoke()};
 * an implementor defines one of the two. {@link #of} gives any kotlin Function0 as this type.
 */
public interface a_2 extends functions.Function0, w1.c_2 {
    /** {@code function} itself if it is one, else a J1.a_2 that hands on to it. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function instanceof a_2 ? (a_2) function : new a_2() {
            @Override
            public Object c() {
                return function.invoke();
            }
        };
    }

    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
