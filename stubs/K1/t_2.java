package K1;

/** Stand-in for {@code kotlin.jvm.internal.Ref.LongRef} under its minified name: {@code d} is the element. */
public final class t_2 {
    public long d;
}
