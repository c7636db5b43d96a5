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
 * Restart lambda shared by two row composables. The field named changed holds the icon, flags
 * holds the extra argument, and updateFlags holds the composer flags.
 */
public final class MapLayerComposable implements Function2 {
    public final ImageVector changed;
    public final Object flags;
    public final int kind;
    public final String name;
    public final int updateFlags;
    public final long tint;

    public MapLayerComposable(ImageVector imageVector, long j, String str, Object obj, int i, int i2) {
        this.kind = i2;
        this.changed = imageVector;
        this.tint = j;
        this.name = str;
        this.flags = obj;
        this.updateFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int newFlags = RecomposeScopeImplKt.updateChangedFlags(this.updateFlags | 1);
                // Kind 0 requires flags to be a Function3. Any other value throws
                // ClassCastException.
                SerializerFactory.iconSection(this.changed, this.tint, this.name, (Function3) this.flags, composer, newFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int newFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.updateFlags | 1);
                // Every other kind requires flags to be a String, passed to settingRow as its last
                // argument.
                OnboardingComposables.settingRow(this.changed, this.tint, this.name, (String) this.flags, composer2, newFlags2);
                return Unit.INSTANCE;
        }
    }
}
