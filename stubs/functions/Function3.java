package functions;

/** Readable name of kotlin's {@code Function3}; {@code J1.f_2} and {@link ComposableContent} are its sub-types. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
