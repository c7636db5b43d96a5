/*
 * Draws button content as a row: an optional icon followed by a spacer, then the label in
 * SemiBold. The variant picks between two near-identical branches. They differ only in the
 * receiver name checked, the startReplaceGroup key and the font size, which is 17 for variant 0
 * and 16 otherwise. Compose passes the row scope, the Composer and an int to invoke, and each
 * branch either draws or calls skipToGroupEnd.
 */
package app.map;

import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ComposeUiHelpers;

public final class IconLabelButton implements Function3 {
    public final ImageVector icon;
    public final String text;
    /**
     * 0 selects the first branch. Every other value, including negatives, falls to default.
     */
    public final int variant;

    public IconLabelButton(ImageVector icon, String text, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The test (changed & 17) != 16 is false only when bit 4 is set and bit 0 is
                // clear. Example: changed = 16 gives 16, so drawing is skipped if getSkipping is
                // true; changed = 17 gives 17, so the content is always drawn.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // startReplaceGroup and endReplaceGroup enclose the icon block on every drawn
                    // pass, whether or not the icon is null. Each variant passes its own key to
                    // startReplaceGroup.
                    composer.startReplaceGroup(802677352);
                    ImageVector icon = this.icon;
                    // The icon and its spacer are shown only when an icon is set.
                    if (icon != null) {
                        // The icon gets no content description and a fixed size of 20. The spacer
                        // adds 8 of width before the text.
                        IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 20), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 8));
                    }
                    composer.endReplaceGroup();
                    // When icon is null, only this Text follows the empty group.
                    TextKt.Text(this.text, null, 0L, ComposeUiHelpers.sp(17), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                RowScopeInstance rowScope2 = (RowScopeInstance) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // Same gate as variant 0, so both branches skip under identical conditions.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(1876146490);
                    ImageVector icon2 = this.icon;
                    if (icon2 != null) {
                        IconKt.Icon(icon2, null, SizeKt.size(Modifier.Companion, 20), 0L, composer2, 432, 8);
                        SpacerKt.Spacer(composer2, SizeKt.width(Modifier.Companion, 8));
                    }
                    composer2.endReplaceGroup();
                    TextKt.Text(this.text, null, 0L, ComposeUiHelpers.sp(16), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
