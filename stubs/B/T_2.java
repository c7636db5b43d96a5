package B;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the measure policy of Compose foundation's SimpleLayout ({@code a}): children stacked as in a box. */
public final class T_2 extends MeasurePolicy {
    public static final T_2 a = new T_2();

    private T_2() {
        super("box", null, null, false);
    }
}
