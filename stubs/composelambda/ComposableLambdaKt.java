package composelambda;

/** Readable name of Compose's {@code ComposableLambdaKt}: a thin sub-class of {@link Q.f_2} ({@code composableLambda}). */
public final class ComposableLambdaKt extends Q.f_2 {
}
