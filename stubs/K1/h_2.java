package K1;

import kotlin.jvm.internal.FunctionReference;

/** Stand-in for {@code kotlin.jvm.internal.FunctionReference} (the type of a bound function reference) under its minified name. */
public abstract class h_2 extends FunctionReference {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
