package material;

/** Readable name of material3's LocalColorScheme ({@code F.z_2.a}) in another file. */
public final class ThemeLocals {
    public static final I.U0 COLOR_SCHEME = F.z_2.a;
}
