/*
 * Draws the fixed text blocks of the guide screen. Each GuideContent instance is a three-argument
 * function taking a first argument, a composer and change flags. invoke switches on the stored
 * index and emits one block of content into that composer. Index 0 takes a float size and draws
 * two scaled lines of bold black text. Every other index takes a column scope and emits bullet
 * lines, fine rows or a sign row through SerializerFactory and ClearIconProvider. Each branch
 * either emits its content or, when its flag test passes and the composer is skipping, calls
 * skipToGroupEnd instead.
 */
package app.map;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

import app.guide.SerializerFactory;
import app.ui2.ClearIconProvider;
import app.ui2.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import shared.Outlines;

/**
 * One class for nine guide pieces. index picks the branch in invoke: 0 to 7 each have a case, and
 * any other value, 8 included, runs the default branch.
 */
public final class GuideContent implements Function3 {
    /**
     * Only this instance reads its first argument as a Number. Passing it a ColumnScopeInstance,
     * or passing any other instance a Number, fails with ClassCastException at the cast in invoke.
     */
    public static final GuideContent photoEnforcedContent = new GuideContent(0);
    public static final GuideContent privacyContent = new GuideContent(1);
    public static final GuideContent pilotContent = new GuideContent(2);
    public static final GuideContent warningNoticeContent = new GuideContent(3);
    public static final GuideContent penaltyContent = new GuideContent(4);
    public static final GuideContent enforcementSignContent = new GuideContent(5);
    public static final GuideContent schoolZoneContent = new GuideContent(6);
    public static final GuideContent appealContent = new GuideContent(7);
    /**
     * Index 8 has no case of its own, so this instance runs the low-income help text in the
     * default branch.
     */
    public static final GuideContent assistanceContent = new GuideContent(8);
    /**
     * Set once by the constructor and read only by the switch in invoke, so the nine constants
     * carry no mutable state.
     */
    public final int index;

    public GuideContent(int index) {
        this.index = index;
    }

    /**
     * Unboxes the flags from the third argument, picks the branch by index and returns
     * Unit.INSTANCE whichever branch ran.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only case 0 uses dirty; the other branches test their unboxed flags directly.
        int dirty;
        switch (this.index) {
            case 0:
                float size = ((Number) scopeArg).floatValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller has not set the bits of mask 6, the composer is asked whether
                // size differs from the last call, and 4 or 2 is ORed in. Example: changed = 16
                // with an unchanged size gives dirty = 18.
                dirty = (changed & 6) == 0 ? (composer.changed(size) ? 4 : 2) | changed : changed;
                // 18 & 19 is 18, so dirty = 18 skips while the composer is skipping. A changed
                // size ORs in 4 instead, and 20 & 19 is 16, so the text is drawn again.
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For size = 100, "PHOTO" is sized 15 and "ENFORCED" 13, and both get a line
                    // height of 17.
                    long photoFontSize = ComposeUiHelpers.floatToPackedLong(0.15f * size, 4294967296L);
                    // Both lines share bold weight, black color and one line height derived from
                    // the same size, so they scale together.
                    FontWeight bold = FontWeight.Bold;
                    long color = Color.Black;
                    float lineHeight = 0.17f * size;
                    TextKt.Text("PHOTO", null, color, photoFontSize, null, bold, null, 0L, null, null, ComposeUiHelpers.floatToPackedLong(lineHeight, 4294967296L), 0, false, 0, 0, null, null, composer, 196998, 0, 130002);
                    TextKt.Text("ENFORCED", null, color, ComposeUiHelpers.floatToPackedLong(0.13f * size, 4294967296L), null, bold, null, 0L, null, null, ComposeUiHelpers.floatToPackedLong(lineHeight, 4294967296L), 0, false, 0, 0, null, null, composer, 196998, 0, 130002);
                }
                break;
            case 1:
                ColumnScopeInstance guideCardScope = (ColumnScopeInstance) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Throws when the scope is null, before any content is emitted.
                Intrinsics.checkNotNullParameter(guideCardScope, "$this$GuideCard");
                // Cases 1 onward never look at whether the scope changed, because their bodies
                // don't read it. They decide only from the flags passed in and getSkipping().
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // The three calls are composed in this order, and each passes the same flag
                    // value 6.
                    SerializerFactory.bulletText("Facial recognition is prohibited.", composer2, 6);
                    SerializerFactory.bulletText("Photos that don't lead to a notice must be deleted within five business days.", composer2, 6);
                    SerializerFactory.bulletText("Camera records are confidential and can only be used to run the program.", composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                ColumnScopeInstance guideCardScope2 = (ColumnScopeInstance) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(guideCardScope2, "$this$GuideCard");
                // Skips only when the flags ANDed with 17 equal 16 and the composer is skipping.
                // changed3 = 16 gives 16 and may skip, while 17 or 0 gives a value other than 16,
                // so the bullets are emitted again.
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    SerializerFactory.bulletText("The City of Los Angeles is running a speed camera pilot, operated by LADOT under California law (AB 645).", composer3, 6);
                    SerializerFactory.bulletText("Cameras record vehicles going 11 mph or more over the posted speed limit.", composer3, 6);
                    SerializerFactory.bulletText("LADOT set October 26, 2026 as the program start and plans 125 camera systems across the city, all active by the end of 2026. Its official map already shows the first systems in the warning period.", composer3, 6);
                    SerializerFactory.bulletText("Cameras photograph the rear license plate, not drivers' faces.", composer3, 6);
                    // pilotFooter takes the flag value before the composer, the reverse of
                    // bulletText's order, so the two arguments must not be swapped.
                    SerializerFactory.pilotFooter(6, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                ColumnScopeInstance guideCardScope3 = (ColumnScopeInstance) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(guideCardScope3, "$this$GuideCard");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    SerializerFactory.bulletText("For the first 60 days after cameras start on a street, drivers get warning notices instead of tickets.", composer4, 6);
                    SerializerFactory.bulletText("Each new street that gets cameras later starts its own 60-day warning period.", composer4, 6);
                    SerializerFactory.bulletText("A vehicle's first violation in the city for going 11–15 mph over the limit is a warning notice.", composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                ColumnScopeInstance guideCardScope4 = (ColumnScopeInstance) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(guideCardScope4, "$this$GuideCard");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // Each fineRow call gets the amount, its speed range, the composer and flag
                    // value 54. The four rows run from the lowest to the highest amount, and the
                    // two bullets are emitted after them.
                    SerializerFactory.fineRow("$50", "11–15 mph over the limit", composer5, 54);
                    SerializerFactory.fineRow("$100", "16–25 mph over the limit", composer5, 54);
                    SerializerFactory.fineRow("$200", "26 mph or more over the limit", composer5, 54);
                    SerializerFactory.fineRow("$500", "100 mph or faster", composer5, 54);
                    SerializerFactory.bulletText("These are civil penalties: no points on your driving record and no license suspension.", composer5, 6);
                    SerializerFactory.bulletText("The notice is mailed to the vehicle's registered owner within 15 days. Payment is due within 30 days of mailing.", composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                ColumnScopeInstance guideCardScope5 = (ColumnScopeInstance) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(guideCardScope5, "$this$GuideCard");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    // Builds a Row by hand: vertical centering, start arrangement and the padded
                    // modifier are turned into a measure policy and a materialized modifier before
                    // the node is opened.
                    Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 0.0f, 4, 1);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer6, 48);
                    int keyHash = composer6.getCompoundKeyHash();
                    PersistentCompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer6, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // startReusableNode must come before createNode or useNode, and endNode must
                    // close it after the children. On first composition getInserting is true and a
                    // new node is made from the ComposeUiNode constructor; later compositions
                    // reuse the existing node.
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // The measure policy and composition locals are set on the node before the key
                    // hash and modifier, and the children are emitted only after all the setters.
                    Updater.set(composer6, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer6, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Function2 setterBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is passed to Outlines.setCompositeKeyHash only on insertion or
                    // when the remembered value differs from keyHash, so an unchanged hash costs
                    // only the comparison.
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash))) {
                        Outlines.setCompositeKeyHash(keyHash, composer6, keyHash, setterBlock);
                    }
                    Updater.set(composer6, ComposeUiNode.Companion.SetModifier, materializedModifier);
                    // The row's children get fixed widths of 64, 14 and 80, 158 in all, and
                    // speedLimitSign gets 35 as its first argument.
                    ClearIconProvider.speedLimitSign(35, SizeKt.width(Modifier.Companion, 64), composer6, 54);
                    SpacerKt.Spacer(composer6, SizeKt.width(Modifier.Companion, 14));
                    ClearIconProvider.photoEnforcedSign(SizeKt.width(Modifier.Companion, 80), composer6, 6);
                    composer6.endNode();
                    // Emitted after endNode, so this bullet sits in the enclosing scope rather
                    // than inside the row beside the signs.
                    SerializerFactory.bulletText("State law requires a “PHOTO ENFORCED” sign with the posted speed limit no more than 500 ft before each camera, facing your direction of travel.", composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                ColumnScopeInstance guideCardScope6 = (ColumnScopeInstance) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(guideCardScope6, "$this$GuideCard");
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    SerializerFactory.bulletText("Where a school zone has a lower limit only when children are present, cameras enforce that lower limit only around school hours: before and after school, and at lunch.", composer7, 6);
                    SerializerFactory.bulletText("Those school zone signs have flashing beacons that show when the lower limit is being enforced.", composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                ColumnScopeInstance guideCardScope7 = (ColumnScopeInstance) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(guideCardScope7, "$this$GuideCard");
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    // The three bullets give the 30-day review, the 21-day hearing and the 30-day
                    // court step, in the order they follow one another.
                    SerializerFactory.bulletText("Within 30 days of the mailing date, you can ask for a free initial review by phone, mail, online, or in person.", composer8, 6);
                    SerializerFactory.bulletText("If you disagree with the result, you can request an administrative hearing within 21 days. You can ask to skip paying first if you can't afford it.", composer8, 6);
                    SerializerFactory.bulletText("After the hearing, you can appeal to Superior Court within 30 days.", composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            default:
                // Reached by index 8 and by any index above 7 or below 0. It casts and null-checks
                // the scope the same way cases 1 to 7 do.
                ColumnScopeInstance guideCardScope8 = (ColumnScopeInstance) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(guideCardScope8, "$this$GuideCard");
                if ((changed9 & 17) != 16 || !composer9.getSkipping()) {
                    SerializerFactory.bulletText("Fines are reduced by 80% for people who qualify as low-income, and by 50% for people earning up to 250% of the federal poverty level.", composer9, 6);
                    SerializerFactory.bulletText("Payment plans of no more than $25 a month are available, with a processing fee of $5 or less.", composer9, 6);
                    SerializerFactory.bulletText("Community service can be done instead of paying.", composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
        }
        // Every branch breaks to here, so the function result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }

}
