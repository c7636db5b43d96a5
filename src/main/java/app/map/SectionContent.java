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

    /** The status badge's size (kind 0) or the current page of the dots (kind 1). */
    public final int sizeOrPage;


    public final int changed;


    /**
     * kind depends on which constructor is used: this one gives 1 with a Modifier payload, the
     * CameraStatus one gives 0.
     */
    public SectionContent(int currentPage, int changed, Modifier modifier) {
        this.kind = 1;
        this.sizeOrPage = currentPage;
        this.payload = modifier;
        this.changed = changed;
    }


    public SectionContent(CameraStatus cameraStatus, int size, int changed) {
        this.kind = 0;
        this.payload = cameraStatus;
        this.sizeOrPage = size;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;

        Composer composer = (Composer) composerArg;

        ((Number) changedArg).getClass();

        switch (kind) {

            case 0:
                // The saved $changed gets the low bit and goes through updateChangedFlags, while
                // sizeOrPage is passed back as the plain argument it was.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

                ClearIconProvider.StatusBadge((CameraStatus) this.payload, this.sizeOrPage, composer, updateChangedFlags);

                return Unit.INSTANCE;

            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

                SpeedAlertComposables.carouselDots(this.sizeOrPage, updateChangedFlags2, composer, (Modifier) this.payload);

                return Unit.INSTANCE;

        }

    }

}
