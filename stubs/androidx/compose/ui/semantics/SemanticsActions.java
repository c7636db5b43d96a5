package androidx.compose.ui.semantics;

/** Stand-in for Compose's {@code SemanticsActions} keys that the accessibility code reads. */
public final class SemanticsActions {
    public static final String PageUp = "PageUp";
    public static final String PageDown = "PageDown";
    public static final String PageLeft = "PageLeft";
    public static final String PageRight = "PageRight";
    public static final String SetProgress = "SetProgress";

    private SemanticsActions() {
    }
}
