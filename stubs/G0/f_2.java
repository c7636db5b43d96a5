package G0;

/** Stand-in for Compose's FontFamilyResolverImpl(platform loader, resolve interceptor); headless, no font is resolved, so it keeps nothing. */
public final class f_2 implements e_2 {
    public f_2(a_2 loader, b_2 interceptor) {
    }
}
