package w1;

/** Stand-in for {@code kotlin.Pair} under its minified name: {@code d} is first, {@code e} second. */
public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
