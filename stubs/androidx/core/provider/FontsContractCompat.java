package androidx.core.provider;

/** Stand-in for androidx.core's {@code FontsContractCompat}: a font's weight and italic flag. */
public final class FontsContractCompat {
    private FontsContractCompat() {
    }

    public static class FontInfo {
        public int weight;
        public boolean italic;
    }
}
