package app.ui2;

import android.content.Context;
import android.speech.tts.Voice;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.animation.ClickCallbacks;
import androidx.compose.animation.ItemContent;
import androidx.compose.animation.ItemKeyPredicate;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import kotlin.Unit;

import cache.IconCache;

import androidx.collection.ScatterMapKt;
import androidx.collection.MutableScatterMap;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

import com.dalrelia.speedalertla.SpeedAlertApp;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import concurrent.Criteria;
import concurrent.Key;
import concurrent.Node;

import kotlinx.serialization.internal.SerialDescriptorForNullable;

import androidx.compose.ui.text.font.FontFamily.Resolver;

import androidx.emoji2.text.flatbuffer.MetadataList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import app.ui3.GuideComposable;

import speedalert.ui.SpeedAlertComposables;

import androidx.compose.ui.text.input.TextFieldValue;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

import kotlin.ranges.IntRange;

import recompose.RecomposeBlock;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.settings.SettingsStore;

import screens.AppRestartLambda;
import app.map.AppScreenContent;
import app.map.IconLabelButton;
import app.map.CameraDbRefreshTask;
import app.map.DialogLambdas;
import screens.IntRestartLambda;
import screens.LabelTextRestart;
import app.map.NotCallback;
import app.map.OnboardingCardContent;
import screens.PairRestartLambda;
import screens.Router;
import app.map.SetFlagAction;
import app.map.ToggleRowContent;
import app.map.TopBarContent;

import util.sequence.IterableWrapper;
import kotlin.sequences.SequencesKt;

import shared.Outlines;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import util.sequence.DelimitedRangesSequence;
import util.sequence.DelimiterSpec;
import kotlin.text.StringsKt;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.TextRange;

import androidx.compose.material3.Shapes;

import tokens.Token;

import app.speedalert.tracking.AlertTiming;
import app.speedalert.tracking.LocationTracker;
import app.speedalert.tracking.VoiceAlertSpeaker;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitType;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewTreeHelpers;

/**
 * Shared Compose UI helpers, small array, text and font utilities, and a set of abstract hooks.
 */
public abstract class ComposeUiHelpers {
    public static TextStyle defaultTextStyle;
    public static ColorKt defaultColors;
    public static Shapes defaultShapes;
    public static ImageVector primaryStyle;
    public static ImageVector secondaryStyle;
    public static ImageVector tertiaryStyle;
    public static ImageVector errorStyle;
    public static ImageVector disabledStyle;

    /** Maps a single-bit type flag (1, 2, 4 ... 256) to its bit index. */
    public static int indexOfBitType(int type) {
        // Accepts exactly one of the nine powers of two. 0, combined flags and 512 or above all
        // throw. Example: 64 gives 6.
        if (type == 1) return 0;
        if (type == 2) return 1;
        if (type == 4) return 2;
        if (type == 8) return 3;
        if (type == 16) return 4;
        if (type == 32) return 5;
        if (type == 64) return 6;
        if (type == 128) return 7;
        if (type == 256) return 8;
        throw new IllegalArgumentException(Outlines.concat("type needs to be >= FIRST and <= LAST, type=", type));
    }

    /** Picks a 5-bit field out of a packed int. */
    public static final int extractBits(int packed, int shift) {
        // ~(-1 << 5) is 31, the low five bits. Example: packed 0x3E0 with shift 5 gives 31.
        return (packed >> shift) & (~(-1 << 5));
    }

    /** True when bits 32..39 (the unit type bits) of the packed value are zero. */
    public static final boolean fitsInInt(long v) {
        TextUnitType[] entries = TextUnitKt.TextUnitTypes;
        return (v & 0xff00000000L) == 0L;
    }

    public static List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /** Puts the float bits of {@code f2} into the low 32 bits of {@code j2}. */
    public static final long __packFloatBits(float f2, long j2) {
        // The mask stops a negative float's sign from spreading into the upper word. j2's low 32
        // bits are ORed, not replaced, so callers pass them as zero. Example: 16f has bits
        // 0x41800000, so with 0x1_0000_0000 the result is 0x1_4180_0000.
        long j3 = j2 | (((long) Float.floatToIntBits(f2)) & 4294967295L);
        TextUnitType[] entries = TextUnitKt.TextUnitTypes;
        return j3;
    }

    /** Locates the emoji metadata table inside the font's "meta" table and opens it. */
    public static MetadataList readFontMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            // Works on a duplicate, so the caller's buffer keeps its position and byte order; the
            // duplicate shares the mapped content.
            ByteBuffer duplicate = mappedByteBuffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            // Skips the 4-byte version; the table count follows as an unsigned 16-bit value.
            duplicate.position(duplicate.position() + 4);
            int i2 = duplicate.getShort() & 65535;
            // A count above 100 is rejected before any table record is read.
            if (i2 > 100) {
                throw new IOException("Cannot read metadata.");
            }
            // Skips the remaining 6 header bytes to reach the 16-byte table records: tag,
            // checksum, offset and length.
            duplicate.position(duplicate.position() + 6);
            int i5 = 0;
            int i3 = 0;
            long j2;
            while (true) {
                if (i3 >= i2) {
                    j2 = -1L;
                    break;
                }
                int i4 = duplicate.getInt();
                duplicate.position(duplicate.position() + 4);
                // The offset is unsigned, so it is masked into a long. This keeps -1 free as the
                // "not found" marker.
                j2 = ((long) duplicate.getInt()) & 4294967295L;
                duplicate.position(duplicate.position() + 4);
                // "meta" table tag
                if (1835365473 == i4) {
                    break;
                }
                i3++;
            }
            if (j2 != -1L) {
                // Moves to absolute offset j2, the start of the matching table.
                duplicate.position(duplicate.position() + ((int) (j2 - duplicate.position())));
                // Skips the 12 bytes that come before the data map count.
                duplicate.position(duplicate.position() + 12);
                long j4 = ((long) duplicate.getInt()) & 4294967295L;
                while (i5 < j4) {
                    // Each data map record holds a tag, an offset and a length. The offset is
                    // relative to the start of this table, hence j5 + j2.
                    int i6 = duplicate.getInt();
                    long j5 = ((long) duplicate.getInt()) & 4294967295L;
                    duplicate.getInt();
                    // "Emji" or "emji" data map tag
                    if (1164798569 != i6 && 1701669481 != i6) {
                        i5++;
                        continue;
                    }
                    duplicate.position((int) (j5 + j2));
                    MetadataList fontMetadata = new MetadataList();
                    // The metadata block is read little-endian, unlike the big-endian font tables
                    // before it.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int is the offset from here to the root object. The vtable lies at
                    // the root minus the signed int stored there, and the first short of the
                    // vtable is its size.
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int position = duplicate.position() + rootOffset;
                    fontMetadata.bb = duplicate;
                    fontMetadata.bb_pos = position;
                    int vtableStart = fontMetadata.vtable_start = position - duplicate.getInt(position);
                    fontMetadata.vtable_size = fontMetadata.bb.getShort(vtableStart);
                    return fontMetadata;
                }
            }
            // Reached when there is no matching table or no matching data map.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable th) {
            // Every failure, including the IOExceptions above and buffer underflows, leaves
            // unchecked through rethrow with its original type.
            throw rethrow(th);
        }
    }

    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // -1 reports the full text rather than a partial change; startOffset 0 and
        // partialEndOffset at the text length match that.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        extractedText.selectionStart = TextRange.getStart(selection);
        extractedText.selectionEnd = TextRange.getEnd(selection);
        // single-line flag when the text has no line break
        extractedText.flags = !StringsKt.contains(textFieldValue.annotatedString.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    // ── Composable text & label helpers ────────────────────────────────────────

    /** A clickable, padded text label that is dimmed when not enabled. */
    public static final void LabelText(String str, boolean z, Function0 action, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-1898787574);
        // Change bits use three bits per parameter, starting at bit 1. Values 2, 16, 128 … mean
        // unchanged, 4, 32, 256 … mean changed, and 6, 48, 384 … mean static. A zero slot means
        // the state is unknown, so the composer is asked.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = 16;
        // Bit 2 of i2 means z was not passed. Its slot is marked static, and z becomes true below.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            if (composer.changed(z)) {
                i5 = 32;
            }
            i3 |= i5;
        }
        int i6 = 128;
        if ((i & 384) == 0) {
            if (composer.changedInstance(action)) {
                i6 = 256;
            }
            i3 |= i6;
        }
        // 147 is bit 0 plus the "unchanged" bit of the three slots. Any changed parameter, or a
        // set bit 0, runs the body.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            if ((i2 & 2) != 0) {
                z = true;
            }
            long sp = intToPackedLong(16);
            // A disabled label is drawn at 0.4 brightness of the primary color.
            long brightnessTo = Color.copy(z ? 1.0f : 0.4f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
            Modifier clickable = ClickableKt.clickable(SizeKt.FillWholeMaxWidth, z, null, action, 6);
            float dp = 14;
            // (i3 & 14) passes str's change bits through, and 3072 marks the font size, Text's
            // fourth parameter, as static.
            TextKt.Text(str, PaddingKt.padding(clickable, dp, dp), brightnessTo, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 & 14) | 3072, 0, 131056);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted. The block calls again with the same
        // arguments and flags.
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            v.updateScope(new LabelTextRestart(str, z, action, i, i2));
        }
    }

    // ── Composable section / setting row helpers ────────────────────────────────

    /** Shows the content for a boolean value through {@link #SelectableItemList}. */
    public static final void BooleanSetting(Boolean bool, Modifier modifier2, FiniteAnimationSpec lazyListState, String str, ComposableLambdaImpl composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-310686752);
        // 432 marks the modifier and list-state slots as static. The body always uses
        // Modifier.companion and a list state remembered here, whatever the caller passes.
        int i4 = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(bool) : composer.changedInstance(bool)) ? 4 : 2) | i : i) | 432;
        if ((i & 3072) == 0) {
            i4 |= composer.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.changedInstance(composableLambda) ? 16384 : 8192;
        }
        Modifier modifier3;
        FiniteAnimationSpec lazyListState2;
        if ((i4 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
            lazyListState2 = lazyListState;
        } else {
            Modifier companion = Modifier.Companion;
            TweenSpec listState = AnimationSpecKt.tween(0, 0, null, 7);
            // (i4 & 14) | ((i4 >> 6) & 112) passes bool's change bits on as slot 0 and moves str's
            // bits from slot 3 (bits 10–12) down to slot 1. i4 & 58352 keeps only the modifier,
            // list-state and content-lambda slots for the callee.
            SelectableItemList(TransitionKt.updateTransition(bool, str, composer, (i4 & 14) | ((i4 >> 6) & 112)), companion, listState, null, composableLambda, composer, i4 & 58352);
            modifier3 = companion;
            lazyListState2 = listState;
        }
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            v.updateScope(new RecomposeBlock(bool, modifier3, lazyListState2, str, composableLambda, i, 2));
        }
    }

    /**
     * Keeps a remembered list of keys seen on the item, builds one content slot per key
     * and emits all of them in a box.
     */
    public static final void SelectableItemList(Transition selectableItem, Modifier modifier2, FiniteAnimationSpec lazyListState, Function1 clickCallback, ComposableLambdaImpl composableLambda, Composer composer, int i) {
        composer.startRestartGroup(679005231);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(selectableItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        // 3072 marks clickCallback as static, so it never forces the body to run. Whenever the
        // body does run, the restart block is given ClickCallbacks.NoOp instead of the caller's
        // callback.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changedInstance(lazyListState) ? 256 : 128) : i2) | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 16384 : 8192;
        }
        Function1 clickCallback2;
        // 9363 selects bit 0 and the "unchanged" bit of each of the five parameter slots. The body
        // is skipped only when every parameter is unchanged or static and bit 0 is clear.
        if ((i3 & 9363) != 9362 || !composer.getSkipping()) {
            clickCallback2 = ClickCallbacks.NoOp;
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The list starts with the item's own key only; later runs reuse the remembered list.
            if (rememberedValue == empty) {
                SnapshotStateList initialList = new SnapshotStateList();
                rememberedValue = initialList;
                initialList.add(selectableItem.getCurrentState());
                composer.updateRememberedValue(rememberedValue);
            }
            SnapshotStateList observableList = (SnapshotStateList) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // Maps each key to its content lambda. The map is cleared and rebuilt whenever the key
            // list changes.
            if (rememberedValue2 == empty) {
                long[] emptyGroup = ScatterMapKt.EmptyGroup;
                rememberedValue2 = new MutableScatterMap();
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableScatterMap scatterMap = (MutableScatterMap) rememberedValue2;
            Object key = selectableItem.getCurrentState();
            MutableState selectedState = selectableItem.targetState;
            // The list is pruned only when the item's key equals the selected value.
            if (Intrinsics.areEqual(key, selectedState.getValue())) {
                composer.startReplaceGroup(860660313);
                // There is nothing to prune when the list already holds exactly the selected
                // value.
                if (observableList.size() == 1 && Intrinsics.areEqual(observableList.get(0), selectedState.getValue())) {
                    composer.startReplaceGroup(860984945);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(860794667);
                    // (i3 & 14) == 4 means the caller's item changed, so the predicate built from
                    // it is created again.
                    boolean z = (i3 & 14) == 4;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (z || rememberedValue3 == empty) {
                        rememberedValue3 = new ItemKeyPredicate(selectableItem, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 itemKeyPredicate = (Function1) rememberedValue3;
                    Intrinsics.checkNotNullParameter(itemKeyPredicate, "predicate");
                    int lastIndex = CollectionsKt.getLastIndex(observableList);
                    int i4;
                    // Compacts in place. Entries the predicate rejects move down to index i4 and
                    // keep their order; entries it accepts are dropped. Example: [A, B, C] with
                    // only B accepted leaves [A, C, C] and i4 = 2.
                    if (lastIndex >= 0) {
                        int i5 = 0;
                        i4 = 0;
                        while (true) {
                            Object obj3 = observableList.get(i5);
                            if (!(Boolean) itemKeyPredicate.invoke(obj3)) {
                                if (i4 != i5) {
                                    observableList.set(i4, obj3);
                                }
                                i4++;
                            }
                            if (i5 == lastIndex) {
                                break;
                            }
                            i5++;
                        }
                    } else {
                        i4 = 0;
                    }
                    // Trims the leftover tail from the end backwards, so each removal is at the
                    // last index.
                    if (i4 < observableList.size()) {
                        int lastIndex2 = CollectionsKt.getLastIndex(observableList);
                        if (i4 <= lastIndex2) {
                            while (true) {
                                observableList.remove(lastIndex2);
                                if (lastIndex2 == i4) {
                                    break;
                                }
                                lastIndex2--;
                            }
                        }
                    }
                    // The map no longer matches the list. Clearing it makes the lookup below miss,
                    // which forces a rebuild.
                    scatterMap.clear();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(860990897);
                composer.endReplaceGroup();
            }
            Object value = selectedState.getValue();
            // open-addressing lookup of value in the scatter map
            int hashCode = value != null ? value.hashCode() : 0;
            // The multiply and the xor with the value shifted left by 16 spread the hash bits; a
            // null value hashes as 0.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            // The low 7 bits are the tag kept in a slot's metadata byte, and the bits above them
            // pick the first probe slot. capacity is used as a bit mask, so it has to be one less
            // than a power of two.
            int tag = hash & 0x7f;
            int capacity = scatterMap.getCapacity();
            int probe = hash >>> 7 & capacity;
            int probeStep = 0;
            int index;
            probing:
            while (true) {
                long[] metadata = scatterMap.metadata;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads the 8 metadata bytes that start at slot probe, which may span two longs.
                // When shift is 0 the second term would be shifted by 64, which Java treats as a
                // shift by 0. The mask from -shift >> 63 is then 0 and drops that term.
                long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
                // Multiplying the tag by 0x0101010101010101 copies it into every byte, so after
                // the xor a byte is zero exactly where that slot's tag matches.
                long matches = tag * 72340172838076673L ^ group;
                // Sets the high bit of each zero byte. This test can also flag a byte just above a
                // real match, so every candidate key is still compared with areEqual.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    if (candidates != 0L) {
                        // Trailing zeros divided by 8 give the byte offset within the group.
                        // Adding probe and masking with capacity turns that into a slot index.
                        // Example: a match in byte 2 at probe 13 is slot 15.
                        int candidate = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & capacity;
                        if (Intrinsics.areEqual(scatterMap.keys[candidate], value)) {
                            index = candidate;
                            break probing;
                        }
                        candidates &= candidates - 1L;
                    } else {
                        // No key matched in this group. A byte with its high bit set and bit 1
                        // clear marks an empty slot. If the group holds one, the value is absent
                        // and the search ends with -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            // Otherwise the search moves on by a growing step of 8, 16, 24 and so
                            // on. Probes land 8, 24, 48 … slots past the start, each wrapped by
                            // capacity.
                            probeStep += 8;
                            probe = probe + probeStep & capacity;
                            break;
                        }
                        index = -1;
                        break probing;
                    }
                }
            }
            // The selected value has no content yet. It goes into the list, either replacing an
            // equal entry in place or appended at the end. Then a content lambda is built again
            // for every key.
            if (index < 0) {
                composer.startReplaceGroup(861052122);
                ListIterator listIterator = observableList.listIterator();
                int i7 = 0;
                while (true) {
                    if (!listIterator.hasNext()) {
                        i7 = -1;
                        break;
                    } else if (Intrinsics.areEqual(listIterator.next(), selectedState.getValue())) {
                        break;
                    } else {
                        i7++;
                    }
                }
                if (i7 == -1) {
                    observableList.add(selectedState.getValue());
                } else {
                    observableList.set(i7, selectedState.getValue());
                }
                scatterMap.clear();
                int size = observableList.size();
                for (int i8 = 0; i8 < size; i8++) {
                    Object obj4 = observableList.get(i8);
                    scatterMap.put(obj4, ComposableLambdaKt.composableLambda(-1426421288, new ItemContent(selectableItem, lazyListState, obj4, composableLambda), composer));
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(861812273);
                composer.endReplaceGroup();
            }
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int i9 = composer.getCompoundKeyHash();
            CompositionLocalMap c2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0 composeFactory = ComposeUiNode.Companion.Constructor;
            // The layout node is created only while the composer is inserting. Otherwise the
            // existing node is reused and the setters below update it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxMeasurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, c2);
            Function2 setterBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written on insert, or when it differs from the value
            // remembered at this slot.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                Outlines.setCompositeKeyHash(i9, composer, i9, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
            composer.startReplaceGroup(-187482432);
            int size2 = observableList.size();
            for (int i10 = 0; i10 < size2; i10++) {
                Object obj5 = observableList.get(i10);
                // A movable group keyed by the entry lets each key's content keep its state when
                // entries are added, replaced or reordered.
                composer.startMovableGroup(-1081873445, obj5);
                kotlin.jvm.functions.Function2 composableContent = (kotlin.jvm.functions.Function2) scatterMap.get(obj5);
                // A key with no content still opens a group, so every entry has the same group
                // structure.
                if (composableContent == null) {
                    composer.startReplaceGroup(821713034);
                } else {
                    composer.startReplaceGroup(-1081871785);
                    composableContent.invoke(composer, 0);
                }
                composer.endReplaceGroup();
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            clickCallback2 = clickCallback;
        }
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            v.updateScope(new RecomposeBlock(selectableItem, modifier2, lazyListState, clickCallback2, composableLambda, i));
        }
    }

    /** A horizontal separator with 14dp start padding. */
    public static final void LoadingIndicator(int i, Composer composer) {
        composer.startRestartGroup(170340476);
        // With no parameters, only a non-zero i or a composer that is not skipping runs the body.
        if (i != 0 || !composer.getSkipping()) {
            DividerKt.HorizontalDivider(PaddingKt.padding(Modifier.Companion, 14, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            v.updateScope(new IntRestartLambda(i, 5));
        }
    }

    /** The name the About card uses for the settings rows' divider ({@link #LoadingIndicator}). */
    public static final void SectionDivider(int i, Composer composer) {
        LoadingIndicator(i, composer);
    }

    public static AndroidParagraph createTextLayout(String str, TextStyle textStyleHolder, long j2, Density density, FontFamily.Resolver fontFamily, List fontFamilyResolver, int i, int i2) {
        List empty = CollectionsKt.emptyList();
        List fontFamilyResolver2;
        // Bit 32 of i2 flags the sixth parameter as not passed, and the empty resolver is used in
        // its place. The fourth constructor argument is the empty resolver in every case.
        if ((i2 & 32) != 0) {
            fontFamilyResolver2 = empty;
        } else {
            fontFamilyResolver2 = fontFamilyResolver;
        }
        return new AndroidParagraph(new AndroidParagraphIntrinsics(str, textStyleHolder, fontFamilyResolver2, empty, fontFamily, density), i, false, j2);
    }

    public static final Rect rectFromOffsetAndSize(long j2, long j3) {
        // Right and bottom are offset plus size. Example: offset (10, 20) with size (30, 40) gives
        // (10, 20, 40, 60).
        return new Rect(Offset.getX(j2), Offset.getY(j2), Offset.getX(j2) + Size.getWidth(j3), Offset.getY(j2) + Size.getHeight(j3));
    }

    /** The app's top-level Scaffold. */
    public static final void AppContent(SpeedAlertApp speedAlertApp, Router router, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(router, "router");
        composer.startRestartGroup(-597876738);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(speedAlertApp) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 19 covers bit 0 and the "unchanged" bits of both slots. A result of 18 means both
        // parameters are unchanged or static.
        if ((((i & 48) == 0 ? i2 | (composer.changed(router) ? 32 : 16) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The settings, speaker and tracker are fetched from the app on every run of the body.
            SettingsStore settingsStore = speedAlertApp.settings();
            VoiceAlertSpeaker voiceAlertSpeaker = speedAlertApp.voiceAlertSpeaker();
            LocationTracker locationTracker = speedAlertApp.locationTracker();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Function0 emptyClick = IconCache.rememberAction(locationTracker, null, composer, 0, 2);
            ScaffoldKt.Scaffold(null, DialogLambdas.topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(1322459535, new AppScreenContent(settingsStore, voiceAlertSpeaker, router, speedAlertApp, locationTracker, emptyClick, context), composer), composer, 805306416, 509);
        }
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            v.updateScope(new AppRestartLambda(speedAlertApp, router, i, 2));
        }
    }

    /** An "Alert Timing" row that opens a menu for choosing the timing. */
    public static final void AlertTimingCard(AlertTiming alertTiming, Function1 clickCallback, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1130388204);
        if ((i & 6) == 0) {
            i2 = (composer.changed(alertTiming) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 48) == 0 ? i2 | (composer.changedInstance(clickCallback) ? 32 : 16) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1182700238);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Remembered once, this flag is shared by the row's action and the toggle button.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState stateHolder = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            Modifier companion = Modifier.Companion;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap c2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 composeFactory = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, c2);
            Function2 setterBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                Outlines.setCompositeKeyHash(i3, composer, i3, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
            String label = alertTiming.label();
            composer.startReplaceGroup(677781114);
            Object rememberedValue2 = composer.rememberedValue();
            // Each action is created once, and both capture the same flag holder.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SetFlagAction(stateHolder, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 rememberClickOrNull = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            // 24582 is 6 plus 24576: the fixed title and the remembered action count as static, so
            // only label's change bits are checked. i2 = 12 sets the default bits of z and z2, so
            // the row is enabled and shows no arrow.
            InfoRow("Alert Timing", label, false, false, rememberClickOrNull, composer, 24582, 12);
            boolean booleanValue = (Boolean) stateHolder.getValue();
            composer.startReplaceGroup(677783451);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SetFlagAction(stateHolder, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 rememberClickOrNull2 = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            AndroidMenu_androidKt.DropdownMenu(booleanValue, rememberClickOrNull2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-594833401, new GuideComposable(clickCallback, 4, stateHolder), composer), composer, 48, 48);
            composer.endNode();
        }
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            v.updateScope(new PairRestartLambda(i, 8, alertTiming, clickCallback));
        }
    }

    /** A full-width clickable row with a title and a switch for {@code z}. */
    public static final void SectionHeader(String str, boolean z, Function1 clickCallback, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1035774743);
        int i4 = 16;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.changed(z)) {
                i4 = 32;
            }
            i2 |= i4;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(clickCallback) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            Modifier companion = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(1235440600);
            Object rememberedValue = composer.rememberedValue();
            // A 32 in slot 1 or a 256 in slot 2 means z or the callback changed, so the click
            // action capturing both is rebuilt.
            if ((((i2 & 112) == 32) | ((i2 & 896) == 256)) || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new NotCallback((Function1) clickCallback, z);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 rememberClickOrNull = (Function0) rememberedValue;
            composer.endReplaceGroup();
            Modifier y = PaddingKt.padding(ClickableKt.clickable(fillElement, false, null, rememberClickOrNull, 7), 14, 8);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int i5 = composer.getCompoundKeyHash();
            CompositionLocalMap c2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, y);
            Function0 composeFactory = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, c2);
            Function2 setterBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                Outlines.setCompositeKeyHash(i5, composer, i5, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
            RowScope buttonScope = RowScope.INSTANCE;
            long sp = intToPackedLong(16);
            TextKt.Text(str, RowScope.align(buttonScope, companion), 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3072, 0, 131060);
            // (i2 >> 3) & 126 moves the change bits of z and the callback from slots 1 and 2 down
            // to slots 0 and 1 for the switch.
            SwitchKt.Switch(z, clickCallback, null, null, false, null, null, composer, (i2 >> 3) & 126);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            v.updateScope(new ToggleRowContent(str, z, (Function1) clickCallback, i));
        }
    }

    /**
     * An info row: a label, a secondary value and an optional arrow icon; clickable only
     * when enabled and an action is given, dimmed when disabled.
     */
    public static final void InfoRow(String str, String str2, boolean z, boolean z2, Function0 action, Composer composer, int i, int i2) {
        int i3;
        Function0 action2;
        composer.startRestartGroup(-1956365922);
        int i4 = 16;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            if (composer.changed(str2)) {
                i4 = 32;
            }
            i3 |= i4;
        }
        int i5 = 128;
        // Bits 4, 8 and 16 of i2 mark z, z2 and action as not passed. Their slots are marked
        // static, and below they default to true, false and null.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            if (composer.changed(z)) {
                i5 = 256;
            }
            i3 |= i5;
        }
        int i6 = 1024;
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            if (composer.changed(z2)) {
                i6 = 2048;
            }
            i3 |= i6;
        }
        int i7 = 8192;
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            action2 = action;
        } else if ((i & 24576) == 0) {
            action2 = action;
            if (composer.changedInstance(action)) {
                i7 = 16384;
            }
            i3 |= i7;
        } else {
            action2 = action;
        }
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                z = true;
            }
            if ((i2 & 8) != 0) {
                z2 = false;
            }
            if ((i2 & 16) != 0) {
                action2 = null;
            }
            float f2 = z ? 1.0f : 0.4f;
            Modifier companion = Modifier.Companion;
            // The row takes clicks only when an action is given and z is true; otherwise no click
            // handling is added.
            Modifier clickable = SizeKt.FillWholeMaxWidth.then(action2 != null && z ? ClickableKt.clickable(companion, false, null, action2, 7) : companion);
            float f1 = 14;
            Modifier y = PaddingKt.padding(clickable, f1, f1);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int i8 = composer.getCompoundKeyHash();
            CompositionLocalMap c2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, y);
            Function0 composeFactory = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, c2);
            Function2 setterBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                Outlines.setCompositeKeyHash(i8, composer, i8, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
            RowScope buttonScope = RowScope.INSTANCE;
            long sp = intToPackedLong(16);
            Modifier aligned = RowScope.align(buttonScope, companion);
            CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(str, aligned, Color.copy(f2, ((ColorScheme) composer.consume(localColors)).onSurface), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 & 14) | 3072, 0, 131056);
            long sp2 = intToPackedLong(15);
            // ((i3 >> 3) & 14) moves str2's change bits from slot 1 into slot 0.
            TextKt.Text(str2, null, Color.copy(f2, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant), sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i3 >> 3) & 14) | 3072, 0, 131058);
            composer.startReplaceGroup(-367350320);
            if (z2) {
                IconKt.Icon(SpeedAlertComposables.keyboardArrowRightIcon(), null, null, ((ColorScheme) composer.consume(localColors)).primary, composer, 48, 4);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            // The restart block gets the values as they stand after defaults were applied,
            // together with the original i2.
            v.updateScope(new OnboardingCardContent(str, str2, z, z2, (Function0) action2, i, i2));
        }
    }

    /** A Scaffold page with a back-button top bar; starts an effect keyed on the speaker. */
    public static final void ScreenWithBackButton(VoiceAlertSpeaker voiceAlertSpeaker, Function0 action, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(action, "onBack");
        composer.startRestartGroup(1354827984);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(voiceAlertSpeaker) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 48) == 0 ? i2 | (composer.changedInstance(action) ? 32 : 16) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-196447167);
            boolean changed = composer.changedInstance(voiceAlertSpeaker);
            Object rememberedValue = composer.rememberedValue();
            // The task is created again when a different speaker instance arrives.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new CameraDbRefreshTask(voiceAlertSpeaker, null);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function2 composableContent = (kotlin.jvm.functions.Function2) rememberedValue;
            composer.endReplaceGroup();
            // The effect is keyed on Unit, not on the speaker or the task.
            EffectsKt.LaunchedEffect(composer, composableContent, unit);
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(-632437100, new TopBarContent(action, 1), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(88232479, new GuideComposable(voiceAlertSpeaker, 5, context), composer), composer, 805306416, 509);
        }
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            v.updateScope(new PairRestartLambda(i, 7, voiceAlertSpeaker, action));
        }
    }

    // ── Array manipulation helpers ──────────────────────────────────────────────

    /** Returns a copy of the array, two longer, with {@code obj} and {@code obj2} inserted at index {@code i}. */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        // i must lie between 0 and the length, and elements from i onward move up by two. Example:
        // [a, b, c] with i = 1 gives [a, x, y, b, c].
        Object[] copyOf = new Object[objArr.length + 2];
        ArraysKt.copyInto(objArr, copyOf, 0, 0, i);
        ArraysKt.copyInto(objArr, copyOf, i + 2, i, objArr.length);
        copyOf[i] = obj;
        copyOf[i + 1] = obj2;
        return copyOf;
    }

    /** Returns a copy of the array without the two elements starting at index {@code i}. */
    public static final Object[] removePair(Object[] objArr, int i) {
        // i must leave two elements to remove, so 0 <= i <= length - 2. Example: [a, b, c, d] with
        // i = 1 gives [a, d].
        Object[] copyOf = new Object[objArr.length - 2];
        ArraysKt.copyInto(objArr, copyOf, 0, 0, i);
        ArraysKt.copyInto(objArr, copyOf, i, i + 2, objArr.length);
        return copyOf;
    }

    /** Returns a copy of the array without the element at index {@code i}. */
    public static final Object[] removeAt(Object[] objArr, int i) {
        // Example: [a, b, c] with i = 0 gives [b, c]. An empty array throws, because the copy
        // would be sized -1.
        Object[] copyOf = new Object[objArr.length - 1];
        ArraysKt.copyInto(objArr, copyOf, 0, 0, i);
        ArraysKt.copyInto(objArr, copyOf, i, i + 1, objArr.length);
        return copyOf;
    }

    /** Applies a graphics layer that clips to {@code shape}. */
    public static final Modifier applyGraphicsLayer(Modifier modifier2, Shape shape) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier2, 0.0f, 0.0f, shape, true, 124927);
    }

    /** Applies a clipping graphics layer without an explicit shape. */
    public static final Modifier applyDefaultGraphicsLayer(Modifier modifier2) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier2, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Builds a label "English (country) · VARIANT" from the voice's locale and the part of
     * its name after "-x-" (up to the next '-'), or the whole name when there is none.
     */
    public static String voiceDisplayName(Voice voice) {
        Intrinsics.checkNotNullParameter(voice, "voice");
        String country = voice.getLocale().getDisplayCountry(Locale.US);
        // Falls back to the raw country code when there is no display name, and that code can
        // itself be empty.
        if (StringsKt.isBlank(country)) {
            country = voice.getLocale().getCountry();
        }
        String name = voice.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        String[] delimiters = {"-x-"};
        String str = delimiters[0];
        List list;
        if (str.length() == 0) {
            List delimiterList = Arrays.asList(delimiters);
            Intrinsics.checkNotNullExpressionValue(delimiterList, "asList(...)");
            DelimitedRangesSequence rangeSequence = new DelimitedRangesSequence(name, 0, 0, new DelimiterSpec(delimiterList, false));
            IterableWrapper ranges = new IterableWrapper(0, rangeSequence);
            ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
            list = parts;
            Iterator iterator = ranges.iterator();
            while (iterator.hasNext()) {
                IntRange range = (IntRange) iterator.next();
                Intrinsics.checkNotNullParameter(range, "range");
                int end = range.getLast() + 1;
                parts.add(name.subSequence(range.getFirst(), end).toString());
            }
        } else {
            // Splits on every "-x-". Example: the name en-us-x-abc-local gives [en-us, abc-local].
            // The second piece is then cut at its first '-' to abc, which is shown as ABC.
            int indexOf = StringsKt.indexOf(name, str, 0, false);
            if (indexOf != -1) {
                ArrayList arrayList = new ArrayList<>(10);
                int i2 = 0;
                do {
                    arrayList.add(name.subSequence(i2, indexOf).toString());
                    i2 = str.length() + indexOf;
                    indexOf = StringsKt.indexOf(name, str, i2, false);
                } while (indexOf != -1);
                arrayList.add(name.subSequence(i2, name.length()).toString());
                list = arrayList;
            } else {
                list = singletonListOf(name.toString());
            }
        }
        // Only the piece right after the first "-x-" is used; without one, the whole name is
        // upper-cased.
        String a2 = (String) (1 < list.size() ? list.get(1) : null);
        if (a2 != null) {
            int dashIndex = StringsKt.indexOf(a2, '-', 0, false);
            if (dashIndex != -1) {
                a2 = a2.substring(0, dashIndex);
                Intrinsics.checkNotNullExpressionValue(a2, "substring(...)");
            }
        } else {
            a2 = voice.getName();
        }
        Intrinsics.checkNotNull(a2);
        String upperCase = a2.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // The language text is fixed; only the country comes from the voice's locale.
        return "English (" + country + ") · " + upperCase;
    }

    /** Walks up the view's ancestors and returns the first one that maps to a {@link ComposeView}. */
    public static final ComposeView findComposeView(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The sequence starts at the view itself, so the view is checked before its ancestors. The
        // result is null when no element maps to a ComposeView.
        return (ComposeView) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeHelpers.parentOf), ViewTreeHelpers.composeViewOf));
    }

    /** Follows wrapped descriptors to the innermost one and returns the class it captures, or null. */
    public static final KClass<?> unwrapDescriptor(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        if (serialDescriptor instanceof SerialDescriptorForNullable) {
            return unwrapDescriptor(((SerialDescriptorForNullable) serialDescriptor).getOriginal$kotlinx_serialization_core());
        }
        return ContextAwareKt.getCapturedKClass(serialDescriptor);
    }

    /** Packs the value with unit type bits 0x1_0000_0000 (sp). */
    public static final long doubleToPackedLong(double v) {
        // The double is narrowed to float, so any precision beyond float is lost.
        return __packFloatBits((float) v, 4294967296L);
    }

    /** Packs the value with unit type bits 0x1_0000_0000 (sp). */
    public static final long intToPackedLong(int x) {
        return __packFloatBits(x, 4294967296L);
    }

    /** Library member: compose-unit's Int.sp, the packing of intToPackedLong. */
    public static final long sp(int value) {
        return intToPackedLong(value);
    }

    /** Library member: compose-unit's TextUnit(value, type) packing (type 0x1_0000_0000 is sp). */
    public static final long getSp(float value, long type) {
        return __packFloatBits(value, type);
    }

    /** Library member: the same TextUnit(value, type) packing under the name another file calls. */
    public static final long floatToPackedLong(float value, long type) {
        return __packFloatBits(value, type);
    }

    public abstract void onMove(Node node, Node node2);

    public abstract void onThreadEvent(Node node, Thread thread);

    public abstract void onReset();

    public abstract boolean canHandle(Key key, Criteria criteria);

    public abstract boolean isEqualPair(Key key, Object obj, Object obj2);

    public abstract boolean checkPair(Key key, Node node, Node node2);

    public abstract boolean accept(Token token);

    public abstract Object produce(Token token);

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves with its own type even when it is checked.
        // The RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }

    /**
     * A filled button with an optional leading icon. An unspecified color takes the theme's
     * primary colour. $default bits: 4 modifier, 16 color, 32 enabled (default true).
     */
    public static final void actionButton(String text, Function0 onClick, Modifier modifier, ImageVector icon, long color, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1105394553);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(Long.valueOf(color)) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 16) != 0) {
                color = Color.Unspecified;
            }
            if ((defaults & 32) != 0) {
                enabled = true;
            }
            // An unspecified colour falls back to the theme's primary colour.
            long containerColor = color != Color.Unspecified ? color : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            androidx.compose.material3.ButtonColors colors = androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, 0L, 0L, 0L, composer, 0, 14);
            androidx.compose.material3.ButtonKt.Button(onClick, SizeKt.height(modifier, 54), enabled, RoundedCornerShapeKt.RoundedCornerShape(16), colors, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1340127398, new IconLabelButton((androidx.compose.ui.graphics.vector.ImageVector) icon, text, 0), composer), composer, ((dirty >> 3) & 14) | ((dirty >> 11) & 896) | 805306368, 480);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.map.SliderRowContent(text, onClick, modifier, icon, color, enabled, changed, defaults));
        }
    }

    /**
     * A text button with an optional leading icon. $default bits: 4 modifier, 16 enabled
     * (default true).
     */
    public static final void plainActionButton(String text, Function0 onClick, Modifier modifier, ImageVector icon, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1918335127);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 16) != 0) {
                enabled = true;
            }
            androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1531250790, new IconLabelButton((androidx.compose.ui.graphics.vector.ImageVector) icon, text, 1), composer), composer, ((dirty >> 3) & 126) | ((dirty >> 6) & 896) | 805306368, 504);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.map.DropdownRowContent(text, onClick, modifier, icon, enabled, changed, defaults));
        }
    }

    /** The zone detail's status chip: ClearIconProvider.CameraStatusCard under the name the detail calls. */
    public static final void showIcon(app.model.CameraStatus status, Composer composer, int changed) {
        ClearIconProvider.CameraStatusCard(status, composer, changed);
    }
}
