package androidx.compose.runtime;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Compose's snapshot-state functions: mutableStateOf, structuralEqualityPolicy and rememberUpdatedState. */
public final class SnapshotStateKt {
    /** The structural-equality policy: a write of an equal value is no change. */
    private static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = Intrinsics::areEqual;

    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL_EQUALITY;
    }

    /** One remembered state whose value is set to {@code value} on each composition. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new SnapshotMutableStateImpl(value, STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(state);
        }
        MutableState updated = (MutableState) state;
        updated.setValue(value);
        return updated;
    }
}
