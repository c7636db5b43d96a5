package Q;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code ComposableLambdaKt}: {@code b(key, block, composer)} is
 * {@code rememberComposableLambda}; readable sub-classes {@code composelambda.ComposableLambdaKt} and
 * {@code lambdas.ComposableLambdas} name it {@code composableLambda} and {@code rememberLambda}.
 */
public class f_2 {
    public static lambdas.LambdaBlock b(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new lambdas.LambdaBlock(key, block, true);
            composer.updateRememberedValue(slot);
        }
        lambdas.LambdaBlock lambda = (lambdas.LambdaBlock) slot;
        ((a_2) lambda).update(block);
        return lambda;
    }

    public static lambdas.LambdaBlock rememberLambda(int key, Object block, Composer composer) {
        return b(key, block, (Composer) composer);
    }

    public static lambdas.LambdaBlock composableLambda(int key, Object block, Composer composer) {
        return b(key, block, (Composer) composer);
    }
}
