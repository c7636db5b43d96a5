package r;

/** Stand-in for Compose's PaddingValues (start, top, end, bottom in dp). */
public final class O_2 implements arrange.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public O_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof O_2)) {
            return false;
        }
        O_2 p = (O_2) o;
        return a == p.a && b == p.b && c == p.c && d == p.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
