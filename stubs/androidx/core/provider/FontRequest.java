package androidx.core.provider;

import java.util.List;

/** Stand-in for androidx.core's {@code FontRequest}: provider authority and package, query, certificates; no font is fetched here, so it keeps nothing. */
public final class FontRequest {
    public FontRequest(String providerAuthority, String providerPackage, String query, List certificates) {
    }
}
