package ui;

/** Stand-in for Compose's Alignment.Horizontal under a readable name (super-type of U.g_2). */
public interface HorizontalAlignment {
}
