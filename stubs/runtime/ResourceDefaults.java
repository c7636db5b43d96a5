package runtime;

/** Readable name of {@link I.X_2} (Composer.Empty / structural-equality policy): a super-type of it. */
public interface ResourceDefaults {
    I.X_2 defaultPolicy = I.X_2.i;
}
