package P1;

/** Stand-in for {@code kotlin.ranges.IntRange} under its minified name ({@code g} is the empty range); {@code ranges.Range} is its readable name. */
public class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
