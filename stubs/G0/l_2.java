package G0;

/**
 * Stand-in for Compose's FontWeight(weight), which it does not keep (no text is drawn): f = Medium,
 * h = SemiBold, i = Bold, j = Black.
 */
public class l_2 {
    public static final l_2 f = new text.TextWeight(500);
    public static final l_2 h = new text.TextWeight(600);
    public static final l_2 i = new text.TextWeight(700);
    public static final l_2 j = new text.TextWeight(900);

    protected l_2(int weight) {
    }
}
