package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for material3's Scaffold: a "Scaffold" node holding the top bar, the content (given zero padding
 * values, as nothing is measured), the bottom bar, the snackbar host and the floating action button. The
 * defaults mask marks the slots not given (bits 1 modifier, 2 top bar, 4 bottom bar, 8 snackbar host,
 * 16 floating action button).
 */
public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier);
        compose(topBar, (defaults & 2) != 0, composer);
        ((kotlin.jvm.functions.Function3) content).invoke(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        compose(bottomBar, (defaults & 4) != 0, composer);
        compose(snackbarHost, (defaults & 8) != 0, composer);
        compose(floatingActionButton, (defaults & 16) != 0, composer);
        LayoutNode.end(composer);
    }

    private static void compose(Object slot, boolean defaulted, Composer composer) {
        if (slot != null && !defaulted) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }
}
