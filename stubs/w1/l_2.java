package w1;

/** Stand-in for {@code kotlin.Triple} under its minified name: {@code d}, {@code e}, {@code f} are first, second, third. */
public final class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
