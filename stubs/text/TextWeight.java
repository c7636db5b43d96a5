package text;

/** Stand-in for Compose's FontWeight under a readable name; HEADING is Bold. */
public final class TextWeight extends G0.l_2 {
    public static final TextWeight HEADING = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
