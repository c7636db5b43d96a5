/*
 * Composes the list's top item: a full-width search field bound to a shared query string, then a
 * row of camera filter choices given a function that counts zones for a filter. Each callback it
 * hands on is stored with the composer and rebuilt only when its state or the dataset changes, so
 * recomposing with the same inputs passes the same objects. Typing writes the text back through a
 * setter into the query state, and picking a filter writes the choice into the filter state. Both
 * writes trigger a new pass that reads the updated values.
 */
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
import kotlin.jvm.internal.Intrinsics;

public final class SearchFieldItem implements Function3 {
    public final ZoneDataset zoneDataset;
    public final MutableState queryState;
    public final MutableState selectedTypeState;

    public SearchFieldItem(MutableState queryState, ZoneDataset zoneDataset, MutableState selectedTypeState) {
        this.queryState = queryState;
        this.zoneDataset = zoneDataset;
        this.selectedTypeState = selectedTypeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the whole item when the flags mark it unchanged and the composer is skipping; the
        // field and row from the last pass stay in place.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState queryState = this.queryState;
            // Read on every pass, so the field always shows the state's current text.
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(-1998192227);
            boolean queryStateChanged = composer.changed(queryState);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // A new setter is made only when queryState is reported changed or the slot still
            // holds Composer.Companion.Empty. Otherwise the stored instance is reused, so the field
            // keeps the same callback object.
            if (queryStateChanged || rememberedValue == empty) {
                // Mode 0 stores each new text string into queryState.
                rememberedValue = new StateSetter(queryState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onQueryChange = (Function1) rememberedValue;
            composer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // The field spans the full width with horizontal padding of 16 and rounded corners of
            // 12, and it uses the shared placeholder and icon lambdas.
            OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, PaddingKt.padding(fillElement, 16, 0.0f, 2), false, false, null, null, ScreenLambdas.searchPlaceholder, ScreenLambdas.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, RoundedCornerShapeKt.RoundedCornerShape(12), null, composer, 113246592, 12582912, 0);
            MutableState selectedTypeState = this.selectedTypeState;
            CameraFilter cameraFilter = (CameraFilter) selectedTypeState.getValue();
            composer.startReplaceGroup(-1998179045);
            ZoneDataset zoneDataset = this.zoneDataset;
            boolean datasetChanged = composer.changedInstance(zoneDataset);
            Object rememberedValue2 = composer.rememberedValue();
            if (datasetChanged || rememberedValue2 == empty) {
                // A function reference to zoneDataset.count, which takes a CameraFilter and
                // returns an int. It is keyed on the dataset instance, so a new dataset gives the
                // row a fresh count function.
                rememberedValue2 = new ZoneCountReference(1, zoneDataset, ZoneDataset.class, "count", "count(Lcom/example/speedalertla/model/CameraFilter;)I", 0, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 zoneCount = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            // Each startReplaceGroup here is followed by its own endReplaceGroup before the next
            // one opens. Keep these pairs together when adding or moving remembered values.
            composer.startReplaceGroup(-1998178242);
            boolean selectedTypeChanged = composer.changed(selectedTypeState);
            Object rememberedValue3 = composer.rememberedValue();
            if (selectedTypeChanged || rememberedValue3 == empty) {
                // Mode 1 stores the chosen CameraFilter into selectedTypeState.
                rememberedValue3 = new StateSetter(selectedTypeState, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onFilterSelect = (Function1) rememberedValue3;
            composer.endReplaceGroup();
            // The row gets the current filter to mark, the count function and the setter. Choosing
            // an entry writes the state, and the next pass reads it back where cameraFilter is
            // read above.
            ClearIconProvider.CameraFilterRow(cameraFilter, zoneCount, onFilterSelect, PaddingKt.padding(companion, 16, 10), composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
