package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Readable name of material3's HorizontalDivider ({@code F.H0_2.b}), called Spacer by its one caller. */
public final class SpacerKt {
    public static void Spacer(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        F.H0_2.b(modifier, thickness, color, (Composer) composer, changed);
    }
}
