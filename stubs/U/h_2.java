package U;

/** Stand-in for Compose's Alignment.Vertical: its name and bias (-1 top, 0 center, 1 bottom). */
public final class h_2 implements ui.VerticalAlignment {
    public final String a;
    public final float b;

    h_2(String name, float bias) {
        this.a = name;
        this.b = bias;
    }
}
