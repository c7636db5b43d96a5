package ui;

/** Stand-in for Compose's Alignment companion under a readable name. */
public final class Alignments {
    public static final HorizontalAlignment START = U.b_2.p;
    public static final U.b_2 TOP_START = U.b_2.d;
}
