package x;

/** Stand-in for Compose foundation's LegacyTextFieldState: {@code c()} the layout coordinates, {@code d()} the layout result (each null until laid out). */
public interface U_2 {
    q0.p_2 c();

    s0_2 d();
}
