package functions;

/** Readable name of kotlin's {@code Function2}; {@code J1.e_2} is its sub-type. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
