package functions;

/** Readable name of kotlin's {@code Function1}; {@code functions.Function1} and {@code J1.c_2} are its sub-types. */
public interface ClickCallback extends kotlin.jvm.functions.Function1 {
}
