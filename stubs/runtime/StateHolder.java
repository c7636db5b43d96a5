package runtime;

/** Readable name of Compose's {@code MutableState}: a sub-type of {@link I.d0_2}. */
public interface StateHolder extends I.d0_2 {
}
