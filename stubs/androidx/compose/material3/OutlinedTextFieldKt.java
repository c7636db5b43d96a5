/*
 * Enabled, readOnly, text style, error state, visual transformation, line limits, interaction
 * source, shape and colours are dropped here; material3 applies them to the field.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's {@code OutlinedTextField}: as {@link TextFieldKt#TextField}, as an "OutlinedTextField" node. */
public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            RoundedCornerShape shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        TextFieldKt.field("OutlinedTextField", value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, composer);
    }
}
