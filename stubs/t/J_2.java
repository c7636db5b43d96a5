package t;

/**
 * Stand-in for Compose foundation's LazySaveableStateHolder: the saveable-state registry a lazy list gives its
 * items, over the registry of its parent ({@code null} when there is none). The stand-in saves nothing.
 */
public final class J_2 implements R.k_2 {
    public final R.k_2 parentRegistry;

    public J_2(R.k_2 parentRegistry) {
        this.parentRegistry = parentRegistry;
    }
}
