package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsPropertiesKt: d = contentDescription. */
public final class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsProperties.ContentDescription, java.util.Collections.singletonList(description));
    }
}
