package runtime;

/** Readable name of Compose's {@code CompositionLocal}: a super-type of {@link I.U0}. */
public interface CompositionLocal {
}
