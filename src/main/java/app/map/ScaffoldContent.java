package app.map;

import app.model.LatLon;
import app.model.ZoneDataset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Builds the scaffold body: the padded content, with a click callback that captures six values.
 */
public final class ScaffoldContent implements Function3 {
    public final MutableState firstState;
    public final MutableState secondState;
    public final ZoneDataset units;
    public final List zones;
    public final LatLon format;
    public final SpeechController callbacks;

    public ScaffoldContent(MutableState stateHolder, MutableState stateHolder2, List zones, ZoneDataset units, LatLon latLon, SpeechController callbacks) {
        this.firstState = stateHolder;
        this.secondState = stateHolder2;
        this.units = units;
        this.zones = zones;
        this.format = latLon;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int preState;
        PaddingValuesImpl padding = (PaddingValuesImpl) obj;
        Composer composer = (Composer) obj2;
        int preState2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding bit is set to 4 or 2 only when the caller left it unset.
        if ((preState2 & 6) == 0) {
            if (composer.changed(padding)) {
                preState = 4;
            } else {
                preState = 2;
            }
            preState2 = preState | preState2;
        }
        // The body is skipped only when padding reported 2, the caller set 0x10, and bit 1 is
        // clear.
        if ((preState2 & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddingModifier;
            // The scaffold padding goes first in the chain; reordering changes which modifier sees
            // the inset area.
            Modifier paddedBase = PaddingKt.padding(Modifier.Companion, padding);
            paddingModifier = SizeKt.FillWholeMaxSize;
            Modifier paddedModifier = paddedBase.then(paddingModifier);
            composer.startReplaceGroup(676001022);
            MutableState firstState = this.firstState;
            boolean firstChanged = composer.changed(firstState);
            MutableState secondState = this.secondState;

            // Non-short-circuit | makes every check run on each pass, so the sequence of calls
            // stays the same whatever changed. The callback is rebuilt if any one of the six
            // inputs differs.
            boolean inputsChanged = firstChanged | composer.changed(secondState);
            ZoneDataset units = this.units;

            inputsChanged = inputsChanged | composer.changedInstance(units);
            List list = this.zones;

            inputsChanged = inputsChanged | composer.changedInstance(list);
            LatLon latLon = this.format;

            inputsChanged = inputsChanged | composer.changed(latLon)
                    | composer.changed(this.callbacks);
            Object rememberedValueKey = composer.rememberedValue();
            SpeechController callbacks = this.callbacks;
            if (inputsChanged || rememberedValueKey == Composer.Companion.Empty) {
                rememberedValueKey = new CameraListContent(firstState, secondState, list, units, latLon, (MapStateHolder) callbacks);
                composer.updateRememberedValue(rememberedValueKey);
            }
            Function1 onClick = (Function1) rememberedValueKey;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(
                    paddedModifier,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    onClick,
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
