package androidx.compose.runtime;

/** Stand-in for Compose's {@code mutableIntStateOf}. */
public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }
}
