package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's slide-offset lambdas, each wrapping the caller's offset function; headless
 * animations show their end state, so it is not kept.
 */
public final class SlideOffset {
    public SlideOffset(int kind, Function1 offset) {
    }
}
