/*
 * Draws one Text from the stored label as the content of a TextButton-style row. The variant only
 * changes the size, the weight and the trailing ints passed to TextKt.Text. Each branch casts its
 * arguments, checks the scope for null, and then either draws the text or calls skipToGroupEnd.
 */
package app.map;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ComposeUiHelpers;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

/**
 * Text content for a TextButton. Variant 0 uses sp(13) with FontWeight.SemiBold. Variant 1 uses
 * sp(14) without it. Any other value passes 0L as the size and keeps FontWeight.SemiBold.
 */
public final class LabelButtonContent implements Function3 {
    public final String text;
    /**
     * Read on every invoke. It is final, so an instance always draws the same style.
     */
    public final int variant;

    public LabelButtonContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 0 and 1 are explicit; any other variant reaches default.
        switch (this.variant) {
            case 0:
                RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is only checked for null and is not read afterwards, but a null scope
                // still throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Only skip when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The trailing ints differ between variants along with the size and FontWeight
                    // arguments, so change them together.
                    TextKt.Text(this.text, null, 0L, ComposeUiHelpers.sp(13), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScopeInstance rowScope2 = (RowScopeInstance) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // Worked check: with changed = 16, 16 & 17 = 16 and the branch can skip; with
                // changed = 0 the result is 0 and the text is always drawn.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Passing null for the weight leaves it unset in this call, unlike the
                    // SemiBold used by variant 0 and the default branch.
                    TextKt.Text(this.text, null, 0L, ComposeUiHelpers.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                RowScopeInstance rowScope3 = (RowScopeInstance) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    TextKt.Text(this.text, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
