package shared;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.map.ComposeAction;
import app.map.EnforcementZoneScreen;
import app.map.MainContent;
import app.map.MapStateHolder;
import app.map.RefreshCoroutine2;
import app.map.ScaffoldContent;
import app.map.ScreenContentLambda;
import app.map.ScreenLambdas;
import app.map.SheetLambdas;
import app.map.StateUpdateAction;
import app.model.AccuracyClass;
import app.model.CameraFilter;
import app.model.EnumSerializerProvider;
import app.model.LatLon;
import app.model.ZoneDataset;
import app.speedalert.tracking.VoiceAlertSpeaker;
import app.ui2.UiUtils;
import app.ui5.AnnotatedView;

import com.dalrelia.speedalertla.SpeedAlertApp;
import com.dalrelia.speedalertla.model.CameraPoint;
import com.dalrelia.speedalertla.model.EnforcementZone;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable functions of the main screen's tabs: the
 * Speed Cameras tab (CameraListScreen) and the zone detail it opens (ZoneDetailScreen); the System
 * Status tab (AlertsScreen) and the info icon.
 */
public abstract class ScreenParts {

    /**
     * The Speed Cameras tab: the searchable, filterable list of zones with their distances, or the
     * detail of the zone selected in the navigation state. The query and the filter are kept while
     * the detail shows.
     */
    public static final void CameraListScreen(SpeedAlertApp app, screens.NavigationState navigation, I.p_2 composer, int changed) {
        composer.S(-1174893421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(app) : composer.h(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(navigation) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The navigation state is one object, a MapStateHolder, under several names.
            app.map.SpeechController state = (app.map.SpeechController) navigation;
            ZoneDataset zoneDataset = app.getZoneDataset();
            LatLon location = (LatLon) app.getLocationTracker().lastKnownLocation.getValue();
            I.X_2 empty = I.l_2.a;
            Object[] filterInputs = new Object[0];
            composer.Q(-1350326217);
            Object filterInitSlot = composer.G();
            if (filterInitSlot == empty) {
                // Kind 5 starts the filter at ALL.
                filterInitSlot = new EnumSerializerProvider(5);
                composer.a0(filterInitSlot);
            }
            Function0 filterInit = (Function0) filterInitSlot;
            composer.p(false);
            I.d0_2 filterState = (I.d0_2) k0.c_2.M(filterInputs, null, filterInit, composer, 3072, 6);
            Object[] queryInputs = new Object[0];
            composer.Q(-1350323999);
            Object queryInitSlot = composer.G();
            if (queryInitSlot == empty) {
                // Kind 6 starts the query empty.
                queryInitSlot = new EnumSerializerProvider(6);
                composer.a0(queryInitSlot);
            }
            Function0 queryInit = (Function0) queryInitSlot;
            composer.p(false);
            I.d0_2 queryState = (I.d0_2) k0.c_2.M(queryInputs, null, queryInit, composer, 3072, 6);
            EnforcementZone selected = (EnforcementZone) state.selectedZone.getValue();
            if (selected != null) {
                composer.Q(-1350317478);
                ZoneDetailScreen(selected, state, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1350315030);
                String query = (String) queryState.getValue();
                CameraFilter filter = (CameraFilter) filterState.getValue();
                composer.Q(-1350312405);
                boolean inputsChanged = composer.f(query) | composer.f(filter) | composer.h(zoneDataset);
                Object zonesSlot = composer.G();
                // The zones the filter keeps and whose name holds the query, in the data's order.
                if (inputsChanged || zonesSlot == empty) {
                    String trimmed = query.trim();
                    ArrayList<Object> matching = new ArrayList<>();
                    for (Object zone : (Iterable) zoneDataset.zones) {
                        EnforcementZone enforcementZone = (EnforcementZone) zone;
                        if (filter.matches(enforcementZone) && enforcementZone.matches(trimmed)) {
                            matching.add(zone);
                        }
                    }
                    composer.a0(matching);
                    zonesSlot = matching;
                }
                List zones = (List) zonesSlot;
                composer.p(false);
                material.ScaffoldKt.Scaffold(null, ScreenLambdas.topBar, null, null, null, 0, 0L, 0L, null,
                        Q.f_2.b(-1989047286, new ScaffoldContent(queryState, filterState, zones, zoneDataset, location, state), composer),
                        composer, 805306416, 509);
                composer.p(false);
            }
        }
        // No restart lambda: the tab is recomposed with the main screen that holds it.
        composer.r();
    }

    /**
     * The zone detail: a top bar with "Back" over EnforcementZoneScreen. The segment note shows when
     * a camera's place is known only to its monitored segment; "Street View" shows when the phone has
     * an app that opens the zone's street view. The system back also returns to the list.
     */
    public static final void ZoneDetailScreen(EnforcementZone zone, MapStateHolder state, I.p_2 composer, int changed) {
        composer.Q(1520917163);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean showSegmentNote = false;
        for (CameraPoint cameraPoint : (List<CameraPoint>) zone.cameras) {
            if (cameraPoint.accuracy == AccuracyClass.CORRIDOR_ONLY) {
                showSegmentNote = true;
                break;
            }
        }
        I.X_2 empty = I.l_2.a;
        composer.Q(1520925548);
        boolean zoneChanged = composer.f(zone);
        Object intentSlot = composer.G();
        if (zoneChanged || intentSlot == empty) {
            LatLon center = zone.getCenter();
            intentSlot = new Intent(Intent.ACTION_VIEW, Uri.parse("google.streetview:cbll=" + center.latitude + "," + center.longitude))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            composer.a0(intentSlot);
        }
        Intent streetViewIntent = (Intent) intentSlot;
        composer.p(false);
        boolean showStreetView = streetViewIntent.resolveActivity(context.getPackageManager()) != null;
        composer.Q(1520931093);
        boolean stateChanged = composer.f(state);
        Object backSlot = composer.G();
        if (stateChanged || backSlot == empty) {
            // Kind 1 clears the selected zone, as the top bar's "Back" (kind 0) does.
            backSlot = new StateUpdateAction(state, 1);
            composer.a0(backSlot);
        }
        Function0 onBack = (Function0) backSlot;
        composer.p(false);
        AnnotatedView.installBackHandler(true, onBack, composer, 6);
        material.ScaffoldKt.Scaffold(null, Q.f_2.b(-1316271640, new ScreenContentLambda(state, 1), composer), null, null, null, 0, 0L,
                0L, null, Q.f_2.b(1857207325, new EnforcementZoneScreen(showSegmentNote, zone, context, showStreetView, streetViewIntent, state),
                        composer), composer, 805306416, 509);
        composer.p(false);
    }

    /**
     * The System Status tab: its top bar (SheetLambdas.sheetBody) over the status cards
     * (MainContent). Opening it re-reads the audio output (RefreshCoroutine2, once per speaker).
     */
    public static final void AlertsScreen(SpeedAlertApp app, I.p_2 $composer, int $changed) {
        $composer.S(-1262390129);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(app) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            VoiceAlertSpeaker speaker = app.voiceAlertSpeaker();
            $composer.Q(1716331786);
            boolean speakerChanged = $composer.h(speaker);
            Object refreshSlot = $composer.G();
            if (speakerChanged || refreshSlot == I.l_2.a) {
                refreshSlot = new RefreshCoroutine2(speaker, null);
                $composer.a0(refreshSlot);
            }
            Function2 refresh = (Function2) refreshSlot;
            $composer.p(false);
            I.d_2.e($composer, refresh, Unit.INSTANCE);
            material.ScaffoldKt.Scaffold(null, SheetLambdas.sheetBody, null, null, null, 0, 0L, 0L, null,
                    Q.f_2.b(-1554264962, new MainContent(app.getZoneDataset(), app, app.getLocationTracker(), speaker), $composer),
                    $composer, 805306416, 509);
        }
        I.t0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(app, $changed, 4);
        }
    }

    /** The "Filled.Info" icon of the Guide's first card (UiUtils.getInfoIcon). */
    public static final h0.e_2 infoIcon() {
        return UiUtils.getInfoIcon();
    }
}
