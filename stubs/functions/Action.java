package functions;

/** Readable name of kotlin's {@code Function0}; {@code functions.Function0} and {@code J1.a_2} are its sub-types. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
