package androidx.compose.runtime;

/** Stand-in for Compose's {@code ProvidedValue}: a composition local and the value given to it ({@code local provides value}). */
public final class ProvidedValue {
    public final I.U0 local;
    public final Object value;

    public ProvidedValue(I.U0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
