package t;

/** Stand-in for the restore function of LazySaveableStateHolder's Saver ({@code e}); kept, not run (nothing is saved). */
public final class H_2 {
    public static final H_2 e = new H_2();

    private H_2() {
    }
}
