package K1;

/** Stand-in for {@code kotlin.jvm.internal.Ref.IntRef} under its minified name: {@code d} is the element. */
public final class s_2 {
    public int d;
}
