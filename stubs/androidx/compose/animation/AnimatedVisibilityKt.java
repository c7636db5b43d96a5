package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose animation's {@code AnimatedVisibility}: shows its end state, so while visible an
 * "AnimatedVisibility" node holds the content, and while hidden nothing is composed (the enter and exit
 * transitions are not run). Bit 2 of the defaults mask marks the modifier as not given.
 */
public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, Object exit, Object label, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1933112462);
        if (visible) {
            LayoutNode.begin(composer, "AnimatedVisibility", (defaults & 2) != 0 ? null : modifier);
            content.invoke(AnimatedContentKt.Scope.INSTANCE, composer, 0);
            LayoutNode.end(composer);
        }
        composer.endReplaceGroup();
    }
}
