package androidx.compose.animation.core;

/** Stand-in for Compose animation-core's SpringSpec: never run (animations show their end state), so it keeps nothing. */
public final class SpringSpec {
}
