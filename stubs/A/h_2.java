package A;

/** Stand-in for the initial-value function of LazySaveableStateHolder's rememberSaveable (R8 group, kind 24): a new holder over the parent registry. */
public final class h_2 implements J1.a_2 {
    public final int kind;
    public final R.k_2 parentRegistry;

    public h_2(int kind, R.k_2 parentRegistry) {
        this.kind = kind;
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object c() {
        return new t.J_2(parentRegistry);
    }
}
