package functions;

/** Readable name of kotlin's {@code Function1} (a {@link ClickCallback}); {@code J1.c_2} is its sub-type. */
public interface Function1 extends ClickCallback {
}
