package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

/** Stand-in for compose-ui's accessibility-delegate helper {@code enabled}: a node without the {@code Disabled} property. */
public final class AndroidComposeViewAccessibilityDelegateCompat_androidKt {
    private AndroidComposeViewAccessibilityDelegateCompat_androidKt() {
    }

    public static boolean enabled(SemanticsNode node) {
        return !node.config.props.containsKey(SemanticsProperties.Disabled);
    }
}
