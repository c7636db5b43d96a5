/*
 * Replays one of three single-argument composables chosen by switchIndex: StatusChip for 0,
 * ContentBlock for 1, and BulletText for any other value. Each call gets the saved payload cast to
 * its type, along with the saved changed flags with the low bit set.
 */
package app.map;

import app.model.CameraStatus;
import app.ui.SerializerFactory;
import app.ui2.ClearIconProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SwitchContent implements Function2 {

    public final int switchIndex;

    /**
     * Its runtime type must match what switchIndex selects; a mismatch throws ClassCastException
     * in invoke.
     */
    public final Object payload;


    public final int changedFlags;


    /**
     * Argument order differs from the field order: the flags come first here.
     */
    public SwitchContent(int changedFlags, int switchIndex, Object payload) {
        this.switchIndex = switchIndex;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;

        Object payload = this.payload;

        Composer composer = (Composer) composerArg;

        // The cast is to Integer, so a non-Integer Number such as a Long throws here, and a null
        // throws in whichever branch runs.
        Integer changed = (Integer) changedArg;

        // Index 0 expects a CameraStatus, 1 expects a Modifier, and every other index, negatives
        // included, expects a String.
        switch (switchIndex) {

            case 0:
                changed.intValue();
                // For example, a saved 0 becomes 1 before updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                ClearIconProvider.StatusChip((CameraStatus) payload, composer, updateChangedFlags);

                return Unit.INSTANCE;

            case 1:
                changed.getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                ClearIconProvider.ContentBlock((Modifier) payload, composer, updateChangedFlags2);

                return Unit.INSTANCE;

            default:
                changed.intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                SerializerFactory.BulletText((String) payload, composer, updateChangedFlags3);

                return Unit.INSTANCE;

        }

    }

}
