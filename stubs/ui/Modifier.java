package ui;

/** Stand-in for Compose's Modifier under a readable name: companion = the empty modifier, then = U.q_2.j. */
public interface Modifier extends U.q_2 {
    Modifier companion = U.n_2.a;

    Modifier then(U.q_2 other);
}
