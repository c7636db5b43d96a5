package runtime;

/** Readable name of Compose's {@code ScopeUpdateScope}: a thin sub-class of {@link I.t0_2} with the block under its readable name. */
public final class ScopeUpdate extends I.t0_2 {
    /** The restart lambda; kept as given (the stand-in recomposes from the root). */
    public Object block;
}
