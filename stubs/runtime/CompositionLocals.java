package runtime;

/** Readable name of Compose's {@code CompositionLocalMap}: a super-type of {@link I.o0_2}. */
public interface CompositionLocals {
}
