package lambdas;

/** Readable name of Compose's {@code ComposableLambdaKt}: a thin sub-class of {@link Q.f_2} ({@code rememberLambda}). */
public final class ComposableLambdas extends Q.f_2 {
}
