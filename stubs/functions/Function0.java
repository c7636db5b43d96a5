package functions;

/** Readable name of kotlin's {@code Function0} (a {@link Action}); {@code J1.a_2} is its sub-type. */
public interface Function0 extends Action {
}
