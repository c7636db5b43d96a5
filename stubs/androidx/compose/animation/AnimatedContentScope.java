package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedContentScope, the receiver of AnimatedContent content. */
public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
