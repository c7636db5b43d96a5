package androidx.compose.animation;

/** Stand-in for Compose animation's ContentTransform (enter and exit of AnimatedContent); never run, so it keeps nothing. */
public final class ContentTransform {
    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
    }
}
