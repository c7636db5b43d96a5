package androidx.compose.foundation.lazy.layout;

/** Stand-in for the restore function of LazySaveableStateHolder's Saver ({@link #INSTANCE}); kept, not run (nothing is saved). */
public final class LazySaveableStateHolderRestore {
    public static final LazySaveableStateHolderRestore INSTANCE = new LazySaveableStateHolderRestore();

    private LazySaveableStateHolderRestore() {
    }
}
