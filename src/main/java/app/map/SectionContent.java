package app.map;

import app.model.CameraStatus;
import app.ui2.ClearIconProvider;
import speedalert.ui.SpeedAlertComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SectionContent implements Function2 {

    public final int kind;

    public final Object payload;


    public final int changedFlags;


    public final int defaultFlags;


    /**
     * kind depends on which constructor is used: this one gives 1 with a Modifier payload, the
     * CameraStatus one gives 0.
     */
    public SectionContent(int changedFlags, int defaultFlags, Modifier modifier) {
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.payload = modifier;
        this.defaultFlags = defaultFlags;
    }


    public SectionContent(CameraStatus cameraStatus, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.payload = cameraStatus;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;

        Composer composer = (Composer) composerArg;

        ((Number) changedArg).getClass();

        switch (i) {

            case 0:
                // Here defaultFlags gets the low bit and goes through S, while changedFlags is
                // passed as a plain argument. That is the reverse of the other row classes.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1);

                ClearIconProvider.StatusCard((CameraStatus) this.payload, this.changedFlags, composer, updateChangedFlags);

                return Unit.INSTANCE;

            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1);

                SpeedAlertComposables.carouselDots(this.changedFlags, updateChangedFlags2, composer, (Modifier) this.payload);

                return Unit.INSTANCE;

        }

    }

}
