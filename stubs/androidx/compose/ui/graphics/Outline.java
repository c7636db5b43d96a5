package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

/** Stand-in for Compose's sealed {@code Outline} and its three kinds; headless, nothing makes one. */
public interface Outline {
    final class Generic implements Outline {
        public AndroidPath path;
    }

    final class Rectangle implements Outline {
        public Rect rect;
    }

    final class Rounded implements Outline {
        public RoundRect roundRect;
    }
}
