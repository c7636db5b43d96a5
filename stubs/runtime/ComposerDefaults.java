package runtime;

/** Readable name of {@link I.l_2} (Composer.Companion): {@code empty} is {@code Composer.Empty}. */
public final class ComposerDefaults extends I.l_2 {
    public static final ResourceDefaults empty = I.l_2.a;
}
