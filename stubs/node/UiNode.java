package node;

/** Readable name of {@code ComposeUiNode.Companion} ({@link s0.j_2}): a super-type of it; {@code COMPANION} is the instance. */
public abstract class UiNode {
    public static final UiNode COMPANION = s0.j_2.c;
}
