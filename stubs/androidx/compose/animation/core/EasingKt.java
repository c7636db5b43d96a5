package androidx.compose.animation.core;

/** Stand-in for Compose animation-core's {@code FastOutSlowInEasing}, the default easing; headless animations jump to their end value. */
public final class EasingKt {
    public static final Easing FastOutSlowInEasing = new Easing();

    private EasingKt() {
    }
}
