package P1;

import kotlin.ranges.IntProgression;

/**
 * Stand-in for {@code kotlin.ranges.IntProgression} under its minified name: {@code d}/{@code first}
 * is the first element, {@code e}/{@code last} the last, {@code f} the step.
 */
public class b_2 extends IntProgression {
    public final int d;
    public final int e;
    public final int f;
    public final int first;
    public final int last;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
        this.first = this.d;
        this.last = this.e;
    }
}
