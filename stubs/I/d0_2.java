package I;

/** Stand-in for Compose's {@code MutableState}: {@code getValue()} / {@code setValue(v)}. Readable sub-types: {@code runtime.StateHolder}, {@code runtime.MutableState}, {@code composeruntime.MutableState}. */
public interface d0_2 extends T0_2 {
    void setValue(Object value);
}
