package app.ui;

import I.S0_2;

import app.map.SpeedAlertComposables;

/**
 * R8-merged holder of small app functions (each owner adds the members its screens call): the location
 * icon; SectionTitle is the Guide's bullet line (app.guide.SerializerFactory.bulletText) under the name its
 * restart lambda (SwitchContent) calls.
 */
public final class SerializerFactory {
    private SerializerFactory() {
    }

    /** The "Filled.LocationOn" icon, built on first use and kept in SpeedAlertComposables.locationOnIcon. */
    public static final h0.e_2 LocationIcon() {
        h0.e_2 icon = SpeedAlertComposables.locationOnIcon;
        if (icon != null) {
            return icon;
        }
        h0.d_2 builder = new h0.d_2("Filled.LocationOn", false);
        b0.S_2 fill = new b0.S_2(b0.u_2.b);
        S0_2 path = new S0_2(1);
        path.i(4.0F, 4.0F);
        path.e(20.0F);
        path.l(20.0F);
        path.e(4.0F);
        path.b();
        h0.d_2.a(builder, path.d, fill);
        icon = builder.b();
        SpeedAlertComposables.locationOnIcon = icon;
        return icon;
    }

    public static final void SectionTitle(String text, I.p_2 composer, int changed) {
        app.guide.SerializerFactory.bulletText(text, composer, changed);
    }
}
