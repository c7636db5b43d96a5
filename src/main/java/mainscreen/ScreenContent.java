package mainscreen;

import F.m1_2;

import I.o0_2;

import com.dalrelia.speedalertla.model.EnforcementZone;

import app.map.MainScreenSingletons;
import app.map.NotificationPermissionAction;
import app.speedalert.tracking.LocationTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies of the map screen, chosen by kind: 0 the search field's trailing "Clear" button
 * (shown while there is text), 1 the "Show my location" button, 2 the zone card's content (the zone's
 * name and status, and the label beside them), 3 a filter chip's text.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenContent(LocationTracker locationTracker, I.d0_2 mapTargetState) {
        this.kind = 1;
        this.first = locationTracker;
        this.second = mapTargetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int changed = ((Number) obj2).intValue();
        I.X_2 empty = I.l_2.a;
        switch (this.kind) {
            case 0: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                I.d0_2 searchTextState = (I.d0_2) this.first;
                I.T0_2 errorHolder = (I.T0_2) this.second;
                composer.Q(-1126541316);
                // The button shows only while the field holds text.
                if (((String) searchTextState.getValue()).length() > 0) {
                    composer.Q(-1126539538);
                    boolean inputsChanged = composer.f(searchTextState) | composer.f(errorHolder);
                    Object clearSlot = composer.G();
                    if (inputsChanged || clearSlot == empty) {
                        clearSlot = new NotificationPermissionAction(searchTextState, errorHolder, null, 2);
                        composer.a0(clearSlot);
                    }
                    Function0 onClear = (Function0) clearSlot;
                    composer.p(false);
                    F.H0_2.c(onClear, null, false, null, null, MainScreenSingletons.phoneSectionLambda, composer, 196608, 30);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                LocationTracker locationTracker = (LocationTracker) this.first;
                I.d0_2 mapTargetState = (I.d0_2) this.second;
                // With no location yet, the button asks for it.
                Function0 requestLocation = m2.a_2.B(locationTracker, null, composer, 8, 2);
                composer.Q(1847290412);
                boolean inputsChanged = composer.h(locationTracker) | composer.f(mapTargetState) | composer.f(requestLocation);
                Object showSlot = composer.G();
                if (inputsChanged || showSlot == empty) {
                    showSlot = new NotificationPermissionAction(locationTracker, mapTargetState, requestLocation, 3);
                    composer.a0(showSlot);
                }
                Function0 onShow = (Function0) showSlot;
                composer.p(false);
                F.H0_2.c(onShow, null, false, null, null, MainScreenSingletons.affiliationNoticeLambda, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 3: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                m1_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                EnforcementZone zone = (EnforcementZone) this.first;
                String label = (String) this.second;
                U.n_2 companion = U.n_2.a;
                s0.n_2 nodeFactory = s0.i_2.b;
                r.V_2 rowPolicy = r.U_2.a(r.k_2.a, U.b_2.n, composer, 48);
                int rowKey = composer.P;
                o0_2 rowLocals = composer.m();
                U.q_2 rowModifier = U.a_2.d(composer, androidx.compose.foundation.layout.PaddingKt.h(companion, 16, 12));
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.P(composer, s0.i_2.e, rowPolicy);
                I.d_2.P(composer, s0.i_2.d, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                    B.m_2.k(rowKey, composer, rowKey, s0.i_2.f);
                }
                I.d_2.P(composer, s0.i_2.c, rowModifier);
                r.x_2 columnPolicy = r.v_2.a(r.k_2.c, U.b_2.p, composer, 0);
                int columnKey = composer.P;
                o0_2 columnLocals = composer.m();
                U.q_2 columnModifier = U.a_2.d(composer, r.W_2.a(r.W_2.a_3, companion));
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.P(composer, s0.i_2.e, columnPolicy);
                I.d_2.P(composer, s0.i_2.d, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                    B.m_2.k(columnKey, composer, columnKey, s0.i_2.f);
                }
                I.d_2.P(composer, s0.i_2.c, columnModifier);
                m1_2.b(zone.name, null, 0L, p2.d_2.z(16), null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                m1_2.b(zone.state.label, null, zone.state.color, p2.d_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.Q(-1592335112);
                // The label (the distance, when known) sits at the end of the row.
                if (label != null) {
                    m1_2.b(label, null, 0L, p2.d_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
