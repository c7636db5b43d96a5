package N0;

/** Stand-in for Compose's Density: a() = density, u() = fontScale, S = Dp.toPx, j0 = Int.toDp. */
public interface b_2 extends unit.Density {
    float a();

    float u();

    default float S(float dp) {
        return dp * a();
    }

    default float j0(int px) {
        return px / a();
    }
}
