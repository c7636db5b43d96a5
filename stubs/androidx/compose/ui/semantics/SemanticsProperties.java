package androidx.compose.ui.semantics;

/**
 * Stand-in for Compose's {@code SemanticsProperties} keys the code reads (ContentDescription, Disabled), with
 * the {@code SemanticsActions} keys it reads (also in {@link SemanticsActions}).
 */
public final class SemanticsProperties {
    public static final String ContentDescription = "ContentDescription";
    public static final String PageUp = "PageUp";
    public static final String PageDown = "PageDown";
    public static final String PageLeft = "PageLeft";
    public static final String PageRight = "PageRight";
    public static final String SetProgress = "SetProgress";
    public static final String Disabled = "Disabled";
}
