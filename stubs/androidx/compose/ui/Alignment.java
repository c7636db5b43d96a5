package androidx.compose.ui;

/** Stand-in for Compose's {@code Alignment}, its one-dimensional kinds and the alignments the code names. */
public interface Alignment {
    Companion Companion = new Companion();

    /** Stand-in for Compose's {@code Alignment.Horizontal}. */
    interface Horizontal {
    }

    /** Stand-in for Compose's {@code Alignment.Vertical}. */
    interface Vertical {
    }

    final class Companion {
        public final Alignment TopStart = new Alignment() { };
        public final Alignment Center = new Alignment() { };
        public final Alignment BottomCenter = new Alignment() { };
        public final Vertical CenterVertically = new Vertical() { };
        public final Vertical Bottom = new Vertical() { };
        public final Horizontal Start = new Horizontal() { };
        public final Horizontal CenterHorizontally = new Horizontal() { };

        private Companion() {
        }
    }
}
