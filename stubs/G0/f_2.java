package G0;

/** Stand-in for Compose's FontFamilyResolverImpl(platform loader, resolve interceptor). */
public final class f_2 implements e_2 {
    public final a_2 a;
    public final b_2 b;

    public f_2(a_2 loader, b_2 interceptor) {
        this.a = loader;
        this.b = interceptor;
    }
}
