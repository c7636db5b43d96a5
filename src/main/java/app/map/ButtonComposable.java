package app.map;

import app.ui2.ComposeUiHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import factory.SerializerFactory;
import kotlin.jvm.functions.Function2;
import onboarding.OnboardingComposables;

/**
 * The field named flags is the branch selector, and changed holds the composer flags. The
 * constructor takes (changed, selector), in that order.
 */
public class ButtonComposable implements Function2 {
    public final int changed;
    public final int flags;

    public ButtonComposable(int i, int i2) {
        this.flags = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Any selector of 5 or more falls to the default and shows the loading indicator.
        switch (i) {
            case 0:
                // Case 0 checks the argument with getClass instead of intValue. Both throw on
                // null, so the argument must still be a non-null Integer.
                num.getClass();
                SerializerFactory.sectionHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                OnboardingComposables.speedAlertLaHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                OnboardingComposables.yourMapsAppCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                OnboardingComposables.speedCameraAheadCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                OnboardingComposables.mapLogoHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                num.intValue();
                ComposeUiHelpers.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
