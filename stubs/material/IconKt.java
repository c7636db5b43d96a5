package material;

/** Readable names of material3's Icon ({@code F.T_2.a}): {@code Icon} and {@code icon}. */
public final class IconKt {
    public static void Icon(vector.ImageVector imageVector, String contentDescription, U.q_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        F.T_2.a(imageVector, contentDescription, modifier, tint, (I.p_2) composer, changed, defaults);
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, U.q_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
