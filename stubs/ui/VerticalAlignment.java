package ui;

/** Stand-in for Compose's Alignment.Vertical under a readable name (super-type of U.h_2). */
public interface VerticalAlignment {
}
