/*
 * Content lambda for a MapMode: kind 0 draws the mode's icon and any other kind draws its text.
 * Both branches skip drawing only when the low two changed bits equal 2 and the composer reports
 * it is skipping.
 */
package app.map;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

public final class ContentComposable implements Function2 {
    public final int kind;
    public final MapMode mode;

    public ContentComposable(MapMode mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // For example, changed 6 gives 6 & 3 = 2, so the group is skipped if getSkipping()
                // is true; changed 7 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(this.mode.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // Same skip test as the icon branch, applied to the text.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextKt.Text(this.mode.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
