package B;

/** Stand-in for Compose foundation's TextSelectionColors (handle and highlight colours of selected text). */
public final class l0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public l0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
