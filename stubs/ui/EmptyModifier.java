package ui;

/** Stand-in for Compose's Modifier companion (the empty modifier) under a readable name. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = U.n_2.a;
}
