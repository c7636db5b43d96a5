package app.ui2;

import F.m1_2;

import I.S0_2;

import app.map.SectionContent;
import app.map.SwitchContent;
import app.model.CameraStatus;

/**
 * R8-merged composable functions of the app's screens (each owner adds its own). Here: the zone's
 * status chip (CameraStatusCard), the square status badge with the camera glyph (StatusCard) and the
 * small secondary text of lists (InfoText).
 */
public final class ClearIconProvider {
    /** Cached "Filled.Videocam" icon that StatusCard draws, built on first use. */
    public static h0.e_2 videocamIcon;

    private ClearIconProvider() {
    }

    /**
     * The status chip: the status label in the status colour on a light tint of it, rounded 8.
     */
    public static final void CameraStatusCard(CameraStatus status, I.p_2 composer, int changed) {
        composer.S(-1529374062);
        int dirty = (changed & 6) == 0 ? (composer.d(status.ordinal()) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long color = status.color;
            U.q_2 chipModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(U.n_2.a, b0.u_2.b(0.16f, color), w.e_2.a(8)), 8, 3);
            q0.F_2 boxPolicy = r.p_2.e(U.b_2.d, false);
            int hash = composer.P;
            I.o0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.d(composer, chipModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.i_2.e, boxPolicy);
            I.d_2.P(composer, s0.i_2.d, locals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !K1.j_2.a(composer.G(), hash)) {
                B.m_2.k(hash, composer, hash, setHash);
            }
            I.d_2.P(composer, s0.i_2.c, materialized);
            m1_2.b(status.label, null, color, UiExtensions.sp(12), null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(changed, 0, status);
        }
    }

    /**
     * The status badge: a rounded square of size dp in the status colour with a white camera glyph.
     */
    public static final void StatusCard(CameraStatus status, int size, I.p_2 composer, int changed) {
        composer.S(1266437785);
        int dirty = (changed & 6) == 0 ? (composer.d(status.ordinal()) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            // The badge's corners are a quarter of its size.
            U.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, size),
                    status.color, w.e_2.a(size / 4.0f));
            q0.F_2 boxPolicy = r.p_2.e(U.b_2.h, false);
            int hash = composer.P;
            I.o0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.d(composer, badgeModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.i_2.e, boxPolicy);
            I.d_2.P(composer, s0.i_2.d, locals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !K1.j_2.a(composer.G(), hash)) {
                B.m_2.k(hash, composer, hash, setHash);
            }
            I.d_2.P(composer, s0.i_2.c, materialized);
            h0.e_2 icon = videocamIcon;
            if (icon == null) {
                h0.d_2 builder = new h0.d_2("Filled.Videocam", false);
                b0.S_2 fill = new b0.S_2(b0.u_2.b);
                S0_2 path = new S0_2(1);
                path.i(17.0F, 10.5F);
                path.l(7.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.e(4.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(10.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f(12.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-3.5F);
                path.h(4.0F, 4.0F);
                path.m(-11.0F);
                path.h(-4.0F, 4.0F);
                path.b();
                h0.d_2.a(builder, path.d, fill);
                icon = videocamIcon = builder.b();
            }
            F.T_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, size * 0.56f), b0.u_2.d, composer, 3120, 0);
            composer.p(true);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(status, size, changed);
        }
    }

    /**
     * Small secondary text, padded 16 at the sides. $default bit 2: modifier.
     */
    public static final void InfoText(String text, U.q_2 modifier, I.p_2 composer, int changed, int defaults) {
        composer.Q(-1137520313);
        if ((defaults & 2) != 0) {
            modifier = U.n_2.a;
        }
        long color = ((F.x_2) composer.k(F.z_2.a)).s;
        m1_2.b(text, androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0f, 2), color, UiExtensions.sp(13), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed & 14) | 3072, 0, 131056);
        composer.p(false);
    }
}
