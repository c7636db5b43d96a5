package w;

/** Stand-in for Compose's RoundedCornerShape (topStart, topEnd, bottomEnd, bottomStart), kept as given. */
public final class d_2 implements graphics.Shape {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
