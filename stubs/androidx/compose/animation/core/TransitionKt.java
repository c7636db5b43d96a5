/*
 * Remembers one transition and sets its target at once, without Compose's animation; the label,
 * which Compose's Transition keeps, is ignored.
 */
package androidx.compose.animation.core;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose animation-core's {@code updateTransition}: a remembered transition moved to the target state. */
public final class TransitionKt {
    public static Transition updateTransition(Boolean targetState, String label, Composer composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new Transition(SnapshotStateKt.mutableStateOf(targetState,
                    SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        if (!Intrinsics.areEqual(transition.targetState.getValue(), targetState)) {
            transition.targetState.setValue(targetState);
        }
        return transition;
    }
}
