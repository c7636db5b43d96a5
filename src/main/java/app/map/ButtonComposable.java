package app.map;

import app.ui2.ComposeUiHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import factory.SerializerFactory;
import kotlin.jvm.functions.Function2;
import onboarding.OnboardingComposables;

/**
 * Restart lambda chosen by kind: the section header, the app's header, two onboarding cards, the
 * map logo header or (any other kind) the loading indicator; changed holds the composer flags. The
 * constructor takes (changed, kind), in that order.
 */
public class ButtonComposable implements Function2 {
    public final int changed;
    public final int kind;

    public ButtonComposable(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Any kind of 5 or more falls to the default and shows the loading indicator.
        switch (this.kind) {
            case 0:
                // Case 0 checks the argument with getClass instead of intValue. Both throw on
                // null, so the argument must still be a non-null Integer.
                changedValue.getClass();
                SerializerFactory.pilotFooter(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                changedValue.intValue();
                OnboardingComposables.speedAlertLaHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                changedValue.intValue();
                OnboardingComposables.yourMapsAppCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                changedValue.intValue();
                OnboardingComposables.speedCameraAheadCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                changedValue.intValue();
                OnboardingComposables.mapLogoHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                changedValue.intValue();
                ComposeUiHelpers.RowDivider(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
