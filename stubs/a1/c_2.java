package a1;

import java.util.List;

/** Stands in for androidx.core's FontRequest: provider authority and package, query, certificates; no font is fetched here, so it keeps nothing. */
public final class c_2 {
    public c_2(String providerAuthority, String providerPackage, String query, List certificates) {
    }
}
