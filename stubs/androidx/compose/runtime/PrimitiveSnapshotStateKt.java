package androidx.compose.runtime;

/** Stand-in for Compose's {@code mutableFloatStateOf}. */
public final class PrimitiveSnapshotStateKt {
    private PrimitiveSnapshotStateKt() {
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }
}
