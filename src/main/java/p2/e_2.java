package p2;

/**
 * R8-merged static functions (library and app members side by side; more are added by their owners).
 * Library members: S = Modifier.shadow(elevation, shape), o = TextRange(start, end).
 */
public class e_2 {

    public static final U.q_2 S(U.q_2 modifier, float elevation, graphics.Shape shape) {
        return modifier.j(new androidx.compose.ui.graphics.GraphicsLayerElement(elevation, shape, elevation > 0.0f));
    }

    public static final long o(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }

    /** App member: cache of the "AutoMirrored.Filled.VolumeUp" icon. */
    private static h0.e_2 volumeUpIcon;

    /** App member: the "AutoMirrored.Filled.VolumeUp" icon (audio alerts on, audio output), built on first use. */
    public static final h0.e_2 J() {
        h0.e_2 icon = volumeUpIcon;
        if (icon != null) {
            return icon;
        }
        h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.VolumeUp", true);
        b0.S_2 fill = new b0.S_2(b0.u_2.b);
        I.S0_2 path = new I.S0_2(1);
        path.i(3.0F, 9.0F);
        path.m(6.0F);
        path.f(4.0F);
        path.h(5.0F, 5.0F);
        path.l(4.0F);
        path.g(7.0F, 9.0F);
        path.e(3.0F);
        path.b();
        path.i(16.5F, 12.0F);
        path.d(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        path.m(8.05F);
        path.d(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
        path.b();
        path.i(14.0F, 3.23F);
        path.m(2.06F);
        path.d(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
        path.k(-2.11F, 5.85F, -5.0F, 6.71F);
        path.m(2.06F);
        path.d(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
        path.k(-2.99F, -7.86F, -7.0F, -8.77F);
        path.b();
        h0.d_2.a(builder, path.d, fill);
        icon = builder.b();
        volumeUpIcon = icon;
        return icon;
    }
}
