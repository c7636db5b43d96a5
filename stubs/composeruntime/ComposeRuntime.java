package composeruntime;

/** Readable name of Compose runtime's top-level functions: a thin sub-class of {@link I.d_2}, whose statics it names. */
public final class ComposeRuntime extends I.d_2 {
}
