package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;

/** Stand-in for Compose animation's Slide (slide offset function and its animation spec); never run, so it keeps nothing. */
public final class Slide {
    public Slide(SlideOffset slideOffset, SpringSpec animationSpec) {
    }
}
