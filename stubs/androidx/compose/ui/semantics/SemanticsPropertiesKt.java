package androidx.compose.ui.semantics;

/** Stand-in for Compose's {@code SemanticsPropertiesKt}: {@link #setContentDescription} sets the {@code contentDescription} property. */
public final class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsProperties.ContentDescription, java.util.Collections.singletonList(description));
    }
}
