package s0;

/**
 * Stand-in for {@code ComposeUiNode.Companion}'s members: {@code b} Constructor, {@code c} SetModifier,
 * {@code d} SetResolvedCompositionLocals, {@code e} SetMeasurePolicy, {@code f} SetCompositeKeyHash.
 * Readable sub-classes: {@code node.ComposeUiNodeSetters}, {@code node.NodeOps}.
 */
public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);
}
