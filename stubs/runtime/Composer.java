package runtime;

/**
 * Readable name of Compose's {@code Composer} as one file calls it; a super-type of the stand-in
 * composer {@link I.p_2}, which implements every member declared here.
 */
public abstract class Composer {
    /** True while the current group is new (Compose's {@code inserting}); kept equal to {@code I.p_2.O}. */
    public boolean inserting;
    /** The compound key hash of the current group; kept equal to {@code I.p_2.P}. */
    public int compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract void startGroup(int key);

    public abstract void startMovableGroup(int key, int unused, Object dataKey, Object unusedToo);

    public abstract void startNode();

    public abstract void createNode(node.ComposeFactory factory);

    public abstract void useNode();

    public abstract void endGroup(boolean node);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract CompositionLocals compositionLocalScope();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();
}
