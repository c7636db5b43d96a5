package androidx.compose.animation.core;

/** Stand-in for Compose animation-core's Easing type; headless animations jump to their end value. */
public final class Easing {
}
