package ui;

/** Stand-in for Compose's Modifier under a readable name: the top of the modifier types (U.q_2 extends it). */
public interface Modifier2 {
}
