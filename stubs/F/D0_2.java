package F;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's OutlinedTextField ({@code a}): as {@link i1_2#a}, as an "OutlinedTextField" node. */
public final class D0_2 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            RoundedCornerShape shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        i1_2.field("OutlinedTextField", value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, (x.T_2) keyboardOptions, (x.S_2) keyboardActions, composer);
    }
}
