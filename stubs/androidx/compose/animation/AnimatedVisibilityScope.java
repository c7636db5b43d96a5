package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility content. */
public interface AnimatedVisibilityScope {
}
