package functions;

/** Readable name of kotlin's {@code Function3} used for composable content lambdas. */
public interface ComposableContent extends Function3 {
}
