package node;

/** Readable name of {@code ComposeUiNode.Companion}'s members ({@link s0.i_2}): a thin sub-class naming them. */
public final class ComposeUiNodeSetters extends s0.i_2 {
    public static final ComposeFactory Constructor = s0.i_2.b;
    public static final SetterBlock SetModifier = s0.i_2.c;
    public static final SetterBlock SetCompositionLocals = s0.i_2.d;
    public static final SetterBlock SetMeasurePolicy = s0.i_2.e;
    public static final SetterBlock SetCompositeKeyHash = s0.i_2.f;
}
