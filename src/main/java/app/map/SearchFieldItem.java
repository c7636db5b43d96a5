package app.map;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.model.CameraFilter;
import app.model.ZoneDataset;
import app.ui2.ClearIconProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item holding the search text field and the camera filter row below it.
 */
public final class SearchFieldItem implements Function3 {
    public final ZoneDataset filterCount;
    public final MutableState queryState;
    public final MutableState selectedTypeState;

    public SearchFieldItem(MutableState stateHolder, ZoneDataset zoneDataset, MutableState stateHolder2) {
        this.queryState = stateHolder;
        this.filterCount = zoneDataset;
        this.selectedTypeState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState stateHolder = this.queryState;
            String str = (String) stateHolder.getValue();
            composer.startReplaceGroup(-1998192227);
            boolean changed = composer.changed(stateHolder);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // A new setter is made only when stateHolder is reported changed or the slot still
            // holds the Composer.a marker. Otherwise the stored instance is reused, so the field
            // keeps the same callback object.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateSetter(stateHolder, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 clickCallback = (Function1) rememberedValue;
            composer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            OutlinedTextFieldKt.OutlinedTextField(str, clickCallback, PaddingKt.padding(fillElement, 16, 0.0f, 2), false, false, null, null, ScreenLambdas.searchHintContent, ScreenLambdas.searchIconContent, null, null, null, null, false, null, null, null, true, 0, 0, null, RoundedCornerShapeKt.RoundedCornerShape(12), null, composer, 113246592, 12582912, 0);
            MutableState stateHolder2 = this.selectedTypeState;
            CameraFilter cameraFilter = (CameraFilter) stateHolder2.getValue();
            composer.startReplaceGroup(-1998179045);
            ZoneDataset zoneDataset = this.filterCount;
            boolean changed2 = composer.changedInstance(zoneDataset);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // The reference to ZoneDataset.count is rebuilt only when zoneDataset changes.
                // This keeps the per-filter counts tied to the current dataset and avoids a new
                // object each pass.
                rememberedValue2 = new ZoneCountReference(1, zoneDataset, ZoneDataset.class, "count", "count(Lcom/example/speedalertla/model/CameraFilter;)I", 0, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            FunctionReference functionReference = (FunctionReference) rememberedValue2;
            composer.endReplaceGroup();
            // Each Q call here is followed by its own p(false) before the next one opens. Keep
            // these pairs together when adding or moving remembered values.
            composer.startReplaceGroup(-1998178242);
            boolean changed3 = composer.changed(stateHolder2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                // Mode 1 makes the setter write a CameraFilter into selectedTypeState.
                rememberedValue3 = new StateSetter(stateHolder2, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 clickCallback2 = (Function1) rememberedValue3;
            composer.endReplaceGroup();
            ClearIconProvider.CameraFilterRow(cameraFilter, (Function1) functionReference, clickCallback2, PaddingKt.padding(companion, 16, 10), composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
