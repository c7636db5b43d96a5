package runtime;

/** Readable name of {@link I.l_2} (Composer.Companion): {@code EMPTY} is {@code Composer.Empty}. */
public final class ComposerConstants extends I.l_2 {
    public static final EmptyMarker EMPTY = I.l_2.a;
}
