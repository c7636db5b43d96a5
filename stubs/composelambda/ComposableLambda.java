package composelambda;

/** Readable name of Compose's {@code ComposableLambdaImpl}: a thin sub-class of {@link Q.a_2}. */
public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
