package animation;

/**
 * Stand-in for the content lambda Crossfade makes for one state: composes the caller's content for that
 * state (headless, at the end of the fade, so without the fading layer).
 */
public final class ItemContent implements J1.e_2 {
    public final Object state;
    public final composelambda.ComposableLambda content;

    public ItemContent(animationcore.SelectableItem transition, animationcore.LazyListState animationSpec, Object state,
            composelambda.ComposableLambda content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        content.h(state, composer, 0);
        return w1.n_2.a;
    }
}
