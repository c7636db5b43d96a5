package K1;

/** Stand-in for {@code kotlin.jvm.internal.Lambda} under its minified name. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda implements w1.c_2 {
    public k_2(int arity) {
        super(arity);
    }
}
