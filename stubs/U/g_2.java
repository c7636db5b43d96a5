package U;

/** Stand-in for Compose's Alignment.Horizontal: its name and bias (-1 start, 0 center, 1 end). */
public final class g_2 implements ui.HorizontalAlignment {
    public final String a;
    public final float b;

    g_2(String name, float bias) {
        this.a = name;
        this.b = bias;
    }
}
