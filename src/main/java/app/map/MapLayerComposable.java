package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import factory.SerializerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import onboarding.OnboardingComposables;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Restart lambda shared by two row composables: kind 0 the icon section (guideCard, whose content
 * is a composable), any other kind the setting row (settingRow, whose subtitle is a string).
 * changed holds the composer flags.
 */
public final class MapLayerComposable implements Function2 {
    public final ImageVector icon;
    public final Object contentOrSubtitle;
    public final int kind;
    public final String title;
    public final int changed;
    public final long tint;

    public MapLayerComposable(ImageVector icon, long tint, String title, Object contentOrSubtitle, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.contentOrSubtitle = contentOrSubtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int newFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 0 requires contentOrSubtitle to be a Function3. Any other value throws
                // ClassCastException.
                SerializerFactory.guideCard(this.icon, this.tint, this.title, (Function3) this.contentOrSubtitle, composer, newFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int newFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Every other kind requires contentOrSubtitle to be a String, passed to settingRow
                // as its last argument.
                OnboardingComposables.settingRow(this.icon, this.tint, this.title, (String) this.contentOrSubtitle, composer2, newFlags2);
                return Unit.INSTANCE;
        }
    }
}
