package lambdas;

/**
 * Readable name of Compose's {@code ComposableLambdaImpl} in one file: the most derived composable-lambda
 * class, so the one that {@code rememberComposableLambda} ({@link Q.f_2#b}) makes.
 */
public final class LambdaBlock extends composelambda.ComposableLambda {
    public LambdaBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
