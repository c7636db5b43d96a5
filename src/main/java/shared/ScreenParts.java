package shared;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.graphics.vector.ImageVector;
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
 * Composable functions of the main screen's tabs: the
 * Speed Cameras tab (CameraListScreen) and the zone detail it opens (ZoneDetailScreen); the System
 * Status tab (AlertsScreen) and the info icon.
 */
public abstract class ScreenParts {

    /**
     * The Speed Cameras tab: the searchable, filterable list of zones with their distances, or the
     * detail of the zone selected in the navigation state. The query and the filter are kept while
     * the detail shows.
     */
    public static final void CameraListScreen(SpeedAlertApp app, screens.NavigationState navigation, Composer composer, int changed) {
        composer.startRestartGroup(-1174893421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(navigation) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The navigation state is one object, a MapStateHolder, under several names.
            app.map.SpeechController state = navigation;
            ZoneDataset zoneDataset = app.getZoneDataset();
            LatLon location = (LatLon) app.getLocationTracker().lastKnownLocation.getValue();
            Object empty = Composer.Companion.Empty;
            Object[] filterInputs = new Object[0];
            composer.startReplaceGroup(-1350326217);
            Object filterInitSlot = composer.rememberedValue();
            if (filterInitSlot == empty) {
                // Kind 5 starts the filter at ALL.
                filterInitSlot = new EnumSerializerProvider(5);
                composer.updateRememberedValue(filterInitSlot);
            }
            Function0 filterInit = (Function0) filterInitSlot;
            composer.endReplaceGroup();
            MutableState filterState = (MutableState) RememberSaveableKt.rememberSaveable(filterInputs, null, filterInit, composer, 3072, 6);
            Object[] queryInputs = new Object[0];
            composer.startReplaceGroup(-1350323999);
            Object queryInitSlot = composer.rememberedValue();
            if (queryInitSlot == empty) {
                // Kind 6 starts the query empty.
                queryInitSlot = new EnumSerializerProvider(6);
                composer.updateRememberedValue(queryInitSlot);
            }
            Function0 queryInit = (Function0) queryInitSlot;
            composer.endReplaceGroup();
            MutableState queryState = (MutableState) RememberSaveableKt.rememberSaveable(queryInputs, null, queryInit, composer, 3072, 6);
            EnforcementZone selected = (EnforcementZone) state.selectedZone.getValue();
            if (selected != null) {
                composer.startReplaceGroup(-1350317478);
                ZoneDetailScreen(selected, state, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1350315030);
                String query = (String) queryState.getValue();
                CameraFilter filter = (CameraFilter) filterState.getValue();
                composer.startReplaceGroup(-1350312405);
                boolean inputsChanged = composer.changed(query) | composer.changed(filter) | composer.changedInstance(zoneDataset);
                Object zonesSlot = composer.rememberedValue();
                // The zones the filter keeps and whose name holds the query, in the data's order.
                if (inputsChanged || zonesSlot == empty) {
                    String trimmed = query.trim();
                    ArrayList<Object> matching = new ArrayList<>();
                    for (Object zone : zoneDataset.zones) {
                        EnforcementZone enforcementZone = (EnforcementZone) zone;
                        if (filter.matches(enforcementZone) && enforcementZone.matches(trimmed)) {
                            matching.add(zone);
                        }
                    }
                    composer.updateRememberedValue(matching);
                    zonesSlot = matching;
                }
                List zones = (List) zonesSlot;
                composer.endReplaceGroup();
                ScaffoldKt.Scaffold(null, ScreenLambdas.topBar, null, null, null, 0, 0L, 0L, null,
                        ComposableLambdaKt.rememberComposableLambda(-1989047286, new ScaffoldContent(queryState, filterState, zones, zoneDataset, location, state), composer),
                        composer, 805306416, 509);
                composer.endReplaceGroup();
            }
        }
        // No restart lambda: the tab is recomposed with the main screen that holds it.
        composer.endRestartGroup();
    }

    /**
     * The zone detail: a top bar with "Back" over EnforcementZoneScreen. The segment note shows when
     * a camera's place is known only to its monitored segment; "Street View" shows when the phone has
     * an app that opens the zone's street view. The system back also returns to the list.
     */
    public static final void ZoneDetailScreen(EnforcementZone zone, MapStateHolder state, Composer composer, int changed) {
        composer.startReplaceGroup(1520917163);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean showSegmentNote = false;
        for (CameraPoint cameraPoint : zone.cameras) {
            if (cameraPoint.accuracy == AccuracyClass.CORRIDOR_ONLY) {
                showSegmentNote = true;
                break;
            }
        }
        Object empty = Composer.Companion.Empty;
        composer.startReplaceGroup(1520925548);
        boolean zoneChanged = composer.changed(zone);
        Object intentSlot = composer.rememberedValue();
        if (zoneChanged || intentSlot == empty) {
            LatLon center = zone.getCenter();
            intentSlot = new Intent(Intent.ACTION_VIEW, Uri.parse("google.streetview:cbll=" + center.latitude + "," + center.longitude))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            composer.updateRememberedValue(intentSlot);
        }
        Intent streetViewIntent = (Intent) intentSlot;
        composer.endReplaceGroup();
        boolean showStreetView = streetViewIntent.resolveActivity(context.getPackageManager()) != null;
        composer.startReplaceGroup(1520931093);
        boolean stateChanged = composer.changed(state);
        Object backSlot = composer.rememberedValue();
        if (stateChanged || backSlot == empty) {
            // Kind 1 clears the selected zone, as the top bar's "Back" (kind 0) does.
            backSlot = new StateUpdateAction(state, 1);
            composer.updateRememberedValue(backSlot);
        }
        Function0 onBack = (Function0) backSlot;
        composer.endReplaceGroup();
        AnnotatedView.BackHandler(true, onBack, composer, 6);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1316271640, new ScreenContentLambda(state, 1), composer), null, null, null, 0, 0L,
                0L, null, ComposableLambdaKt.rememberComposableLambda(1857207325, new EnforcementZoneScreen(showSegmentNote, zone, context, showStreetView, streetViewIntent, state),
                        composer), composer, 805306416, 509);
        composer.endReplaceGroup();
    }

    /**
     * The System Status tab: its top bar (SheetLambdas.systemStatusTopBar) over the status cards
     * (MainContent). Opening it re-reads the audio output (RefreshCoroutine2, once per speaker).
     */
    public static final void AlertsScreen(SpeedAlertApp app, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1262390129);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(app) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            VoiceAlertSpeaker speaker = app.getVoiceAlertSpeaker();
            $composer.startReplaceGroup(1716331786);
            boolean speakerChanged = $composer.changedInstance(speaker);
            Object refreshSlot = $composer.rememberedValue();
            if (speakerChanged || refreshSlot == Composer.Companion.Empty) {
                refreshSlot = new RefreshCoroutine2(speaker, null);
                $composer.updateRememberedValue(refreshSlot);
            }
            Function2 refresh = (Function2) refreshSlot;
            $composer.endReplaceGroup();
            EffectsKt.LaunchedEffect($composer, refresh, Unit.INSTANCE);
            ScaffoldKt.Scaffold(null, SheetLambdas.systemStatusTopBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1554264962, new MainContent(app.getZoneDataset(), app, app.getLocationTracker(), speaker), $composer),
                    $composer, 805306416, 509);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeAction(app, $changed, 4));
        }
    }

    /** The "Filled.Info" icon of the Guide's first card (UiUtils.getInfoIcon). */
    public static final ImageVector infoIcon() {
        return UiUtils.getInfoIcon();
    }
}
