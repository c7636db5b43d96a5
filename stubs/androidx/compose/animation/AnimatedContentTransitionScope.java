package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedContentTransitionScope, the receiver of a transition spec. */
public interface AnimatedContentTransitionScope {
}
