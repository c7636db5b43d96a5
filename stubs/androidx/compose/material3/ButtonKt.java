/*
 * Both buttons drop shape, colours, elevation, border, content padding and interaction source,
 * which material3 uses to draw and style the button; only the node kind differs between them. A
 * defaulted enabled becomes true, as in the library.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's Button and TextButton: a "Button" / "TextButton" node with onClick and enabled
 * (defaults mask: 2 modifier, 4 enabled), holding its content, composed in a row scope.
 */
public final class ButtonKt {
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    private static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, ComposableLambdaImpl content,
            Composer composer, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, kind, (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }
}
