/*
 * Draws one row of a voice picker list. The row shows the voice's display name, an optional Online
 * or Enhanced chip, and a check mark when the row's voice has the same name as the one the speaker
 * picks, with a divider under the row. Tapping the row runs a remembered VoiceSelectionAction
 * built from the speaker and that voice. The list and speaker are fixed at construction, and each
 * call reads voices at the given index, so the index must lie inside the list.
 */
package app.map;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

import android.speech.tts.Voice;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.node.ComposeUiNode;

import app.speedalert.tracking.VoiceAlertSpeaker;
import app.ui2.AppIcons;
import app.ui2.ComposeUiHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.Outlines;

/**
 * Row content for one entry of voices, chosen by index. It is called with the lazy item scope,
 * the row index, the composer and the change flags.
 */
public final class VoiceItemContent extends Lambda implements Function4 {
    /**
     * Entries are cast to android.speech.tts.Voice when read, so an element of any other type
     * fails at that cast.
     */
    public final List voices;
    public final VoiceAlertSpeaker voiceState;

    public VoiceItemContent(List voices, VoiceAlertSpeaker voiceAlertSpeaker) {
        super(4);
        this.voices = voices;
        this.voiceState = voiceAlertSpeaker;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Unboxes the index and flags, casts the scope and composer, then calls the typed
        // overload; a wrong argument type throws ClassCastException here.
        return invoke((LazyItemScopeImpl) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
    }

    public final Unit invoke(LazyItemScopeImpl itemScope, int index, Composer composer, int changed) {
        // Two parameters are tracked: the item scope adds 4 if it changed or 2 if not, and the
        // index adds 32 or 16. Each is checked only when the caller left its bits clear.
        int dirty = (changed & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip when the inputs are unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            // Example: changed = 128 with the same scope and index gives 128|2|16 = 146, and 146 &
            // 147 = 146, so a skipping composer skips. A new index adds 32 instead of 16, giving
            // 162 & 147 = 130, so the row is drawn again.
            composer.skipToGroupEnd();
        } else {
            // get throws IndexOutOfBoundsException when index is outside the list.
            Voice voice = (Voice) this.voices.get(index);
            composer.startReplaceGroup(56727169);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(1525851388);
            VoiceAlertSpeaker voiceState = this.voiceState;
            // The click action is remembered and rebuilt only when the speaker or voice instance
            // differs from last time, or on first composition when the slot still holds
            // Composer.Companion.Empty.
            boolean inputsChanged = composer.changedInstance(voiceState) | composer.changedInstance(voice);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.Empty) {
                remembered = new VoiceSelectionAction(voiceState, 1, voice);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The whole full-width row is clickable and runs the remembered action on tap; padding
            // is added after clickable, so it lies inside the clickable area.
            Modifier clickableModifier = ClickableKt.clickable(fillElement, false, null, (Function0) remembered, 7);
            float horizontalPadding = 16;
            // Adds 16 horizontal and 14 vertical padding around the row content.
            Modifier paddedModifier = PaddingKt.padding(clickableModifier, horizontalPadding, 14);
            Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
            // Uses the same manual node steps as the other rows: start the reusable node, create
            // or reuse it, set the policy, locals, key hash and modifier, then emit children until
            // endNode.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 setterBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String displayName = ComposeUiHelpers.voiceDisplayName(voice);
            long nameSize = ComposeUiHelpers.getSp(16);
            // The name gets the row's weight, so it takes the width left over after the optional
            // chip and check mark.
            Modifier weightModifier = RowScopeInstance.weight(rowScope, modifier);
            TextKt.Text(displayName, weightModifier, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            // Tag for voices that need a network connection or have a high quality.
            String tag = voice.isNetworkConnectionRequired() ? "Online" : voice.getQuality() >= Voice.QUALITY_VERY_HIGH ? "Enhanced" : null;
            // This replace group holds only the chip, so adding or removing the chip changes this
            // group alone.
            composer.startReplaceGroup(-1055163446);
            // Needing a network wins over quality, so an online voice shows "Online" even at
            // QUALITY_VERY_HIGH (500) or above, and only that tier is tagged "Enhanced". With no
            // tag, no chip is drawn.
            if (tag != null) {
                long tagSize = ComposeUiHelpers.getSp(12);
                FontWeight fontWeight = FontWeight.SemiBold;
                long accentColor = AnnotatedView.accentColor;
                // The chip text uses the accent color, on a circle-clipped background that
                // Color.copy builds from 0.12 and the accent color, padded 8 across and 3 down.
                TextKt.Text(tag, PaddingKt.padding(BackgroundKt.background(ComposeUiHelpers.clip(modifier, RoundedCornerShapeKt.CircleShape), Color.copy(0.12f, accentColor), RectangleShapeKt.RectangleShape), 8, 3), accentColor, tagSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1055151415);
            String name = voice.getName();
            // The match is by name, not by instance: pickVoice's result is compared through
            // getName. When pickVoice returns null, the name is compared with null, which matches
            // only a null name.
            Voice selectedVoice = voiceState.pickVoice();
            if (Intrinsics.areEqual(name, selectedVoice != null ? selectedVoice.getName() : null)) {
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                ImageVector imageVector = AppIcons.checkIcon;
                // The check icon is built on first use and stored in AppIcons.checkIcon. Every later
                // row and composition reuses that one instance.
                if (imageVector == null) {
                    ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Check", false);
                    SolidColor solidColor = new SolidColor(Color.Black);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new PathNode.MoveTo(9.0f, 16.17f));
                    arrayList.add(new PathNode.LineTo(4.83f, 12.0f));
                    arrayList.add(new PathNode.RelativeLineTo(-1.42f, 1.41f));
                    arrayList.add(new PathNode.LineTo(9.0f, 19.0f));
                    arrayList.add(new PathNode.LineTo(21.0f, 7.0f));
                    arrayList.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
                    arrayList.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.addPath(imageVectorBuilder, arrayList, solidColor);
                    imageVector = imageVectorBuilder.build();
                    AppIcons.checkIcon = imageVector;
                }
                // The check mark is tinted with the accent color and carries "Selected" as its
                // content description.
                IconKt.Icon(imageVector, "Selected", null, AnnotatedView.accentColor, composer, 3120, 4);
            }
            composer.endReplaceGroup();
            // Closes the row node, so the divider after it is emitted below the row, not inside
            // it.
            composer.endNode();
            // Reuses horizontalPadding so the divider's start inset matches the row's 16 padding.
            DividerKt.HorizontalDivider(PaddingKt.padding(modifier, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6);
            // Closes the replace group opened right after the voice was read, so each row's
            // content stays in one group.
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
