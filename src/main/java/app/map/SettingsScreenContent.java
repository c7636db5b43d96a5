/*
 * Builds the settings screen as a scrollable column, taking the padding supplied as the first
 * argument. It emits one layout node with its measure policy, composition locals, key hash and
 * modifier set. It then writes six header-and-card sections in a fixed order: Alerts, Sound &
 * Voice, Driving Mode, Location, Privacy and About. Three cards get content made here from the
 * constructor's fields: AlertSettingsContent for sections 0 and 1, SoundSettingsContent, and
 * LocationSettingsContent in its action form. Privacy and About use fixed SettingsCards content.
 * Every section call must stay between node creation and endNode so that it becomes a child of
 * this column.
 */
package app.map;

import android.content.Context;

import app.settings.SettingsStore;
import app.speedalert.tracking.LocationTracker;
import app.speedalert.tracking.VoiceAlertSpeaker;
import app.ui2.ClearIconProvider;
import app.ui2.UiUtils;
import app.ui5.AnnotatedView;

import com.dalrelia.speedalertla.SpeedAlertApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import shared.Outlines;

public class SettingsScreenContent implements Function3 {

    public final SettingsStore settings;

    public final VoiceAlertSpeaker speaker;

    public final SpeechController speechController;

    public final SpeedAlertApp app;

    public final LocationTracker locationTracker;

    /**
     * Becomes the Enable Location action of the Location card, which runs it only while permission
     * is NOT_DETERMINED.
     */
    public final Function0 onEnableLocation;

    public final Context context;


    public SettingsScreenContent(SettingsStore settingsStore, VoiceAlertSpeaker voiceAlertSpeaker, SpeechController speechController, SpeedAlertApp speedAlertApp, LocationTracker locationTracker, Function0 action, Context context) {
        this.settings = settingsStore;
        this.speaker = voiceAlertSpeaker;
        this.speechController = speechController;
        this.app = speedAlertApp;
        this.locationTracker = locationTracker;
        this.onEnableLocation = action;
        this.context = context;
    }


    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValuesImpl paddingValues = (PaddingValuesImpl) paddingArg;
        Composer composer = (Composer) composerArg;
        // If bits 1 and 2 of changedArg are both clear, they are filled from changed(padding): 4
        // when it reports a change, 2 otherwise. The result is masked with 19 and compared with
        // 18. For example, 16 with no change gives 18, which may skip, while 0 gives 2 and always
        // renders.
        int changed = ((Number) changedArg).intValue();
        // A null padding throws before anything is emitted.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip only when the padding is known unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Modifiers wrap in the order they are chained: the incoming padding first, then full
            // size, then vertical scroll with a remembered scroll state, then one more padding
            // step.
            Modifier modifier = PaddingKt.padding(AnnotatedView.verticalScroll(PaddingKt.padding(Modifier.Companion, paddingValues).then(SizeKt.FillWholeMaxSize), AnnotatedView.rememberScrollState(composer)), 0.0f, 0.0f, 0.0f, 24, 7);

            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            // The key hash and the current locals are captured before the node is created so that
            // they can be written into it below.
            int compoundKeyHash = composer.getCompoundKeyHash();

            PersistentCompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();

            // Turns the modifier chain into its final form for this composer before it is set on
            // the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);

            ComposeUiNode.Companion.getClass();

            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;

            composer.startReusableNode();
            // getInserting chooses between createNode with the node factory and useNode. Both paths
            // then run the same Updater.set calls in the same order.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // The measure policy and composition locals are set through Updater on every pass, on
            // both the new-node and reuse paths.
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocals);

            Function2 setCompoundKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written when inserting or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {

                Outlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }

            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);

            ClearIconProvider.HeaderText("Alerts", null, composer, 6);

            SettingsStore settingsStore = this.settings;
            // rememberComposableLambda keeps one lambda per call site and gives it the
            // AlertSettingsContent built on this pass.
            UiUtils.SettingsCard(ComposableLambdaKt.rememberComposableLambda(-860097319, new AlertSettingsContent(settingsStore, 0), composer), composer, 6);

            ClearIconProvider.TextRow("Alert Timing is the distance before a camera when the alert plays. Over-the-limit warnings compare GPS speed with the camera zone's posted limit; GPS speed is approximate, so always check your speedometer.", null, composer, 6, 2);

            ClearIconProvider.HeaderText("Sound & Voice", null, composer, 6);

            VoiceAlertSpeaker voiceAlertSpeaker = this.speaker;

            SpeechController speechController = this.speechController;

            SpeedAlertApp speedAlertApp = this.app;

            UiUtils.SettingsCard(ComposableLambdaKt.rememberComposableLambda(939877840, new SoundSettingsContent(settingsStore, voiceAlertSpeaker, speechController, speedAlertApp), composer), composer, 6);

            ClearIconProvider.HeaderText("Driving Mode", null, composer, 6);

            // Section 1 of AlertSettingsContent renders only the keep-screen-on toggle.
            UiUtils.SettingsCard(ComposableLambdaKt.rememberComposableLambda(1062781777, new AlertSettingsContent(settingsStore, 1), composer), composer, 6);

            ClearIconProvider.TextRow("Monitoring keeps running with the screen off during an active drive, shown by the \"Monitoring Is On\" notification. Battery savers on some phones can stop it; if alerts stop, set Speed Alert LA's battery usage to Unrestricted.", null, composer, 6, 2);

            ClearIconProvider.HeaderText("Location", null, composer, 6);

            LocationTracker locationTracker = this.locationTracker;

            Function0 action = this.onEnableLocation;

            Context context = this.context;

            // This uses the action form of LocationSettingsContent (kind 0), so the tracker,
            // action and Context fill its fields.
            UiUtils.SettingsCard(ComposableLambdaKt.rememberComposableLambda(1185685714, new LocationSettingsContent(locationTracker, action, context), composer), composer, 6);

            ClearIconProvider.HeaderText("Privacy", null, composer, 6);

            // Privacy and About take fixed content, so nothing from this instance reaches them.
            UiUtils.SettingsCard(SettingsCards.PrivacyContent, composer, 6);

            ClearIconProvider.HeaderText("About", null, composer, 6);

            UiUtils.SettingsCard(SettingsCards.AboutContent, composer, 6);

            composer.startReplaceGroup(2144231783);

            composer.endReplaceGroup();

            // endNode is the last call of this branch, after every section has been emitted.
            composer.endNode();
        }

        // Both the skip path and the render path return Unit.
        return Unit.INSTANCE;
    }

}
