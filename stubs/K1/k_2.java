package K1;

import kotlin.Function;

/** Stand-in for {@code kotlin.jvm.internal.Lambda} under its minified name. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda implements Function {
    public k_2(int arity) {
        super(arity);
    }
}
