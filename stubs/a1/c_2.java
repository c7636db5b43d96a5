package a1;

import java.util.List;

/** Stands in for androidx.core's FontRequest: provider authority and package, query, certificates. */
public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    public c_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
