package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's {@code TextField}: a "TextField" node with the value, onValueChange and the
 * keyboard's action (the IME action the keyboard options ask for runs the keyboard actions' handler of it),
 * holding the leading icon, label, placeholder (while the value is empty), prefix, suffix, trailing icon and
 * supporting text. The arguments the callers leave at their defaults come as placeholders (there is no
 * defaults mask): enabled, read-only, line limits and the like are the library defaults.
 */
public final class TextFieldKt {
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            RoundedCornerShape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int changed2) {
        field("TextField", value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, keyboardOptions, keyboardActions, composer);
    }

    /** The node of a text field of this kind ("TextField", "OutlinedTextField"). */
    static void field(String kind, String value, Function1 onValueChange, Modifier modifier, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Composer composer) {
        LayoutNode node = LayoutNode.begin(composer, kind, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        // ImeAction.Search is 3; it is the only action with a handler in KeyboardActions here.
        if (keyboardOptions != null && keyboardOptions.imeAction == 3 && keyboardActions != null
                && keyboardActions.onSearch != null) {
            Function1 onSearch = keyboardActions.onSearch;
            node.onImeAction = new Function0() {
                @Override
                public Object invoke() {
                    return onSearch.invoke(new KeyboardActionScope() {
                    });
                }
            };
        }
        compose(leadingIcon, composer);
        compose(label, composer);
        if (value.isEmpty()) {
            compose(placeholder, composer);
        }
        compose(prefix, composer);
        compose(suffix, composer);
        compose(trailingIcon, composer);
        compose(supportingText, composer);
        LayoutNode.end(composer);
    }

    private static void compose(Object content, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
