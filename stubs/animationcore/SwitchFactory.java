package animationcore;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Compose animation-core's {@code updateTransition} under the callers' name: a remembered transition moved to the target state. */
public final class SwitchFactory {
    public static SelectableItem createSelectableItem(Boolean targetState, String label, runtime.Composer composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerDefaults.empty) {
            remembered = new SelectableItem(runtime.ComposeRuntime.mutableStateOf(targetState,
                    runtime.ResourceDefaults.defaultPolicy));
            composer.updateRememberedValue(remembered);
        }
        SelectableItem transition = (SelectableItem) remembered;
        if (!Intrinsics.areEqual(transition.selectedState.getValue(), targetState)) {
            transition.selectedState.setValue(targetState);
        }
        return transition;
    }
}
