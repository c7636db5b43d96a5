/*
 * Composes the settings screen body inside the padding it is given. invoke opens a vertically
 * scrolling column node. It adds a notice card when the zone dataset failed to load or is stale,
 * then the camera data card, the phone card built from the app, tracker and speaker, an app
 * version card and a footnote, and closes the node. The four fields are set once in the
 * constructor and only passed on to the cards. When the padding is unchanged and the composer is
 * skipping, nothing is emitted and skipToGroupEnd runs instead.
 */
package app.map;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.model.ZoneDataset;
import app.speedalert.tracking.LocationTracker;
import app.speedalert.tracking.VoiceAlertSpeaker;
import app.ui2.AppIcons;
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
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

import shared.Outlines;

public final class MainContent implements Function3 {
    public final SpeedAlertApp app;
    public final ZoneDataset dataset;
    public final LocationTracker tracker;
    public final VoiceAlertSpeaker speaker;

    /**
     * The parameters come in a different order from the fields: dataset first, then app, tracker
     * and speaker.
     */
    public MainContent(ZoneDataset dataset, SpeedAlertApp speedAlertApp, LocationTracker tracker, VoiceAlertSpeaker speaker) {
        this.dataset = dataset;
        this.app = speedAlertApp;
        this.tracker = tracker;
        this.speaker = speaker;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValuesImpl paddingValues = (PaddingValuesImpl) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller left the bits of mask 6 clear, the composer compares paddingValues with
        // its last value and ORs in 4 when it changed, or 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Example: changed = 16 with the same padding gives 18, and 18 & 19 = 18, so a skipping
        // composer jumps to the group end. A new padding gives 20, and 20 & 19 = 16, so the whole
        // column is composed again.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // Padding is applied first, then the fill, then scrolling, so the scroll area lies
            // inside the padding and fills the space that remains. The scroll state comes from
            // AnnotatedView.rememberScrollState with this composer.
            Modifier scrollModifier = AnnotatedView.verticalScroll(PaddingKt.padding(modifier, paddingValues).then(SizeKt.FillWholeMaxSize), AnnotatedView.rememberScrollState(composer));
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // The node is opened with startReusableNode, then created on first insertion or reused
            // otherwise. The policy, locals, key hash and modifier are set next, the children are
            // emitted, and endNode closes it at the end of this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 setterBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered value no longer
            // equals keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
            ZoneDataset zoneDataset = this.dataset;
            String errorText = zoneDataset.loadError;
            // A load error takes priority. When loadError is set, the stale check is never made
            // and the red error card shows that text. Otherwise a stale dataset shows the update
            // card, and a fresh one shows no card.
            if (errorText == null) {
                if (zoneDataset.isStale()) {
                    // Each of the three branches opens a replace group with its own key and then
                    // closes it, so the composer can tell which card, if any, was emitted last
                    // time. The empty group in the fresh case keeps that slot present.
                    composer.startReplaceGroup(-1053041323);
                    ImageVector updateIcon = AppIcons.updateIcon;
                    // The update icon is built on first use and stored in AppIcons.updateIcon for
                    // reuse.
                    if (updateIcon == null) {
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Update", false);
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(21.0f, 10.12f);
                        pathBuilder.horizontalLineToRelative(-6.78f);
                        pathBuilder.lineToRelative(2.74f, -2.82f);
                        pathBuilder.curveToRelative(-2.73f, -2.7f, -7.15f, -2.8f, -9.88f, -0.1f);
                        pathBuilder.curveToRelative(-2.73f, 2.71f, -2.73f, 7.08f, 0.0f, 9.79f);
                        pathBuilder.reflectiveCurveToRelative(7.15f, 2.71f, 9.88f, 0.0f);
                        pathBuilder.curveTo(18.32f, 15.65f, 19.0f, 14.08f, 19.0f, 12.1f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 1.98f, -0.88f, 4.55f, -2.64f, 6.29f);
                        pathBuilder.curveToRelative(-3.51f, 3.48f, -9.21f, 3.48f, -12.72f, 0.0f);
                        pathBuilder.curveToRelative(-3.5f, -3.47f, -3.53f, -9.11f, -0.02f, -12.58f);
                        pathBuilder.reflectiveCurveToRelative(9.14f, -3.47f, 12.65f, 0.0f);
                        pathBuilder.lineTo(21.0f, 3.0f);
                        pathBuilder.verticalLineTo(10.12f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.5f, 8.0f);
                        pathBuilder.verticalLineToRelative(4.25f);
                        pathBuilder.lineToRelative(3.5f, 2.08f);
                        pathBuilder.lineToRelative(-0.72f, 1.21f);
                        pathBuilder.lineTo(11.0f, 13.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.horizontalLineTo(12.5f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        updateIcon = imageVectorBuilder.build();
                        AppIcons.updateIcon = updateIcon;
                    }
                    // The update card passes 0L as its color, where the error card passes
                    // Color.Red.
                    ClearIconProvider.noticeCard(updateIcon, "Camera Data May Be Out of Date", "Update the app to get the latest camera locations.", PaddingKt.padding(modifier, 16), 0L, null, null, composer, 3504, 112);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1052813566);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1053209932);
                ClearIconProvider.noticeCard(ClearIconProvider.errorIcon(), "Camera Data Unavailable", errorText, PaddingKt.padding(modifier, 16), Color.Red, null, null, composer, 27696, 96);
                composer.endReplaceGroup();
            }
            // The sections after the notice come in a fixed order: camera data header and card,
            // phone header and card, a 12 spacer, the version card and the footnote.
            ClearIconProvider.sectionHeader("Camera Data", null, composer, 6);
            // The camera data card's content is a SettingsRowContent built with 1 and the dataset,
            // held by rememberComposableLambda under a fixed key.
            UiUtils.card(ComposableLambdaKt.rememberComposableLambda(-318861253, new SettingsRowContent(1, zoneDataset), composer), composer, 6);
            ClearIconProvider.sectionHeader("This Phone", null, composer, 6);
            // The phone card gets the app, tracker and speaker fields; this is the only place in
            // the class where those three are read.
            UiUtils.card(ComposableLambdaKt.rememberComposableLambda(965406066, new LocationSettingsContent(this.app, this.tracker, this.speaker), composer), composer, 6);
            SpacerKt.Spacer(composer, SizeKt.size(modifier, 12));
            // The version card uses a shared constant from SettingsCardSingletons rather than a
            // lambda made here.
            UiUtils.card(SettingsCardSingletons.appVersionCard, composer, 6);
            ClearIconProvider.footnote("Speed Alert LA is not affiliated with LADOT or the City of Los Angeles.", null, composer, 6, 2);
            // Closes the column node opened above, so every notice, card, spacer and the footnote
            // are its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
