package app.map;

import androidx.compose.foundation.layout.FillElement;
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
    public final I.d0_2 queryState;
    public final I.d0_2 selectedTypeState;

    public SearchFieldItem(I.d0_2 stateHolder, ZoneDataset zoneDataset, I.d0_2 stateHolder2) {
        this.queryState = stateHolder;
        this.filterCount = zoneDataset;
        this.selectedTypeState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.c_2 lazyItemScope = (s.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            I.d0_2 stateHolder = this.queryState;
            String str = (String) stateHolder.getValue();
            composer.Q(-1998192227);
            boolean changed = composer.f(stateHolder);
            Object rememberedValue = composer.G();
            I.X_2 empty = I.l_2.a;
            // A new setter is made only when stateHolder is reported changed or the slot still
            // holds the I.l_2.a marker. Otherwise the stored instance is reused, so the field
            // keeps the same callback object.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateSetter(stateHolder, 0);
                composer.a0(rememberedValue);
            }
            Function1 clickCallback = (Function1) rememberedValue;
            composer.p(false);
            U.n_2 companion = U.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            F.D0_2.a(str, clickCallback, androidx.compose.foundation.layout.a_2.i(fillElement, 16, 0.0f, 2), false, false, null, null, ScreenLambdas.searchHintContent, ScreenLambdas.searchIconContent, null, null, null, null, false, null, null, null, true, 0, 0, null, w.e_2.a(12), null, composer, 113246592, 12582912, 0);
            I.d0_2 stateHolder2 = this.selectedTypeState;
            CameraFilter cameraFilter = (CameraFilter) stateHolder2.getValue();
            composer.Q(-1998179045);
            ZoneDataset zoneDataset = this.filterCount;
            boolean changed2 = composer.h(zoneDataset);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                // The reference to ZoneDataset.count is rebuilt only when zoneDataset changes.
                // This keeps the per-filter counts tied to the current dataset and avoids a new
                // object each pass.
                rememberedValue2 = new Q0.o_2(1, zoneDataset, ZoneDataset.class, "count", "count(Lcom/example/speedalertla/model/CameraFilter;)I", 0, 4);
                composer.a0(rememberedValue2);
            }
            FunctionReference functionReference = (FunctionReference) rememberedValue2;
            composer.p(false);
            // Each Q call here is followed by its own p(false) before the next one opens. Keep
            // these pairs together when adding or moving remembered values.
            composer.Q(-1998178242);
            boolean changed3 = composer.f(stateHolder2);
            Object rememberedValue3 = composer.G();
            if (changed3 || rememberedValue3 == empty) {
                // Mode 1 makes the setter write a CameraFilter into selectedTypeState.
                rememberedValue3 = new StateSetter(stateHolder2, 1);
                composer.a0(rememberedValue3);
            }
            Function1 clickCallback2 = (Function1) rememberedValue3;
            composer.p(false);
            ClearIconProvider.CameraFilterRow(cameraFilter, (Function1) functionReference, clickCallback2, androidx.compose.foundation.layout.a_2.h(companion, 16, 10), composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
