package B;

/** Stand-in for Compose foundation's TextFieldSelectionManager (selection handles of a text field); headless, it holds nothing. */
public final class b0_2 {
}
