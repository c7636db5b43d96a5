package Q;

/**
 * Stand-in for Compose's {@code ComposableLambdaKt}: {@code b(key, block, composer)} is
 * {@code rememberComposableLambda}; readable sub-classes {@code composelambda.ComposableLambdaKt} and
 * {@code lambdas.ComposableLambdas} name it {@code composableLambda} and {@code rememberLambda}.
 */
public class f_2 {
    public static lambdas.LambdaBlock b(int key, Object block, I.p_2 composer) {
        Object slot = composer.G();
        if (slot == I.l_2.a) {
            slot = new lambdas.LambdaBlock(key, block, true);
            composer.a0(slot);
        }
        lambdas.LambdaBlock lambda = (lambdas.LambdaBlock) slot;
        ((a_2) lambda).update(block);
        return lambda;
    }

    public static lambdas.LambdaBlock rememberLambda(int key, Object block, runtime.Composer composer) {
        return b(key, block, (I.p_2) composer);
    }

    public static lambdas.LambdaBlock composableLambda(int key, Object block, runtime.Composer composer) {
        return b(key, block, (I.p_2) composer);
    }
}
