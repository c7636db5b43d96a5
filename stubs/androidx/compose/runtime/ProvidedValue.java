package androidx.compose.runtime;

/** Stand-in for Compose's {@code ProvidedValue}: a composition local and the value given to it ({@code local provides value}). */
public final class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
