package androidx.compose.runtime;

/** Stand-in for Compose's {@code MutableState}. */
public interface MutableState extends State {
    void setValue(Object value);
}
