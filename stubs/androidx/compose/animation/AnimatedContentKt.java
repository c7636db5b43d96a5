package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's AnimatedContent: shows its end state, so an "AnimatedContent" node holds
 * the content of the current target state only, in a group keyed by that state's content key (the
 * transition spec and alignment are not run). The defaults mask marks the arguments not given (bits 2
 * modifier, 32 content key).
 */
public final class AnimatedContentKt {
    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            Object contentAlignment, String label, Function1 contentKey, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        LayoutNode.begin(composer, "AnimatedContent", (defaults & 2) != 0 ? null : modifier);
        Object key = contentKey != null && (defaults & 32) == 0 ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(-1426419599, key);
        content.invoke(Scope.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
        LayoutNode.end(composer);
    }

    /** The scope AnimatedVisibility and AnimatedContent compose their content in. */
    static final class Scope implements AnimatedVisibilityScope, AnimatedContentScope {
        static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }
}
