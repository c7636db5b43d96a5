package runtime;

/** Readable name of Compose's {@code Composer} as another file calls it: a thin sub-class of {@link I.p_2}. */
public class UiComposer extends I.p_2 {
    protected UiComposer() {
    }
}
