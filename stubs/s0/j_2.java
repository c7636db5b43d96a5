package s0;

/** Stand-in for {@code ComposeUiNode.Companion} as an object: {@code c} is the instance. {@code node.UiNode} is its super-type. */
public final class j_2 implements node.UiNode {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
