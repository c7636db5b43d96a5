package B0;

/** Stand-in for Compose's TextStyle: colour, font size (packed sp) and weight, kept as given. */
public final class K_2 implements graphics.TextStyle, text.TextStyleHolder {
    public final long a;
    public final long b;
    public final G0.l_2 c;

    public K_2(long color, long fontSize, G0.l_2 fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof K_2)) {
            return false;
        }
        K_2 other = (K_2) o;
        return a == other.a && b == other.b && java.util.Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
