package A;

/** Stand-in for the initial-value function of LazySaveableStateHolder's rememberSaveable (R8 group, kind 24): a new holder. */
public final class h_2 implements J1.a_2 {
    public h_2(int kind, R.k_2 parentRegistry) {
    }

    @Override
    public Object c() {
        return new t.J_2();
    }
}
