package w;

/** Stand-in for Compose's RoundedCornerShape(dp) factory (a) and CircleShape (field a). */
public final class e_2 {
    public static final d_2 a;

    static {
        b_2 half = new b_2(50.0f, true);
        a = new d_2(half, half, half, half);
    }

    public static d_2 a(float dp) {
        b_2 corner = new b_2(dp);
        return new d_2(corner, corner, corner, corner);
    }
}
