package t;

/** Stand-in for the save function of LazySaveableStateHolder's Saver (R8 group, kind 1); kept, not run (nothing is saved). */
public final class G_2 {
    public final R.k_2 parentRegistry;
    public final int kind;

    public G_2(R.k_2 parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
        this.kind = kind;
    }
}
