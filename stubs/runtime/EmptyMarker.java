package runtime;

/** Readable name of {@link I.X_2} as the type of {@code Composer.Empty}: a super-type of it. */
public interface EmptyMarker {
}
