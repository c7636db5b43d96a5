package node;

/** Readable name of {@code ComposeUiNode.Companion}'s members ({@link s0.i_2}): a thin sub-class naming them. */
public final class NodeOps extends s0.i_2 {
    public static final NodeConstructor FACTORY = s0.i_2.b;
    public static final NodeSetter SET_MODIFIER = s0.i_2.c;
    public static final NodeSetter SET_LOCALS = s0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = s0.i_2.e;
    public static final NodeSetter SET_KEY_HASH = s0.i_2.f;
}
