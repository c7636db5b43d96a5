package animationcore;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose animation-core's {@code updateTransition} under the callers' name: a remembered transition moved to the target state. */
public final class SwitchFactory {
    public static SelectableItem createSelectableItem(Boolean targetState, String label, Composer composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new SelectableItem(SnapshotStateKt.mutableStateOf(targetState,
                    SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(remembered);
        }
        SelectableItem transition = (SelectableItem) remembered;
        if (!Intrinsics.areEqual(transition.selectedState.getValue(), targetState)) {
            transition.selectedState.setValue(targetState);
        }
        return transition;
    }
}
