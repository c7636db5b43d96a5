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

    /** True when bits 32..39 (the unit type bits) of the packed value are zero, the unspecified type. */
    public static final boolean isUnspecified(long textUnit) {
        TextUnitType[] entries = TextUnitKt.TextUnitTypes;
        return (textUnit & 0xff00000000L) == 0L;
    }

    public static List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /** Puts the float bits of {@code value} into the low 32 bits of {@code unitType}. */
    public static final long pack(float value, long unitType) {
        // The mask stops a negative float's sign from spreading into the upper word. unitType's low
        // 32 bits are ORed, not replaced, so callers pass them as zero. Example: 16f has bits
        // 0x41800000, so with 0x1_0000_0000 the result is 0x1_4180_0000.
        long packed = unitType | (((long) Float.floatToIntBits(value)) & 4294967295L);
        TextUnitType[] entries = TextUnitKt.TextUnitTypes;
        return packed;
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
            int tableCount = duplicate.getShort() & 65535;
            // A count above 100 is rejected before any table record is read.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            // Skips the remaining 6 header bytes to reach the 16-byte table records: tag,
            // checksum, offset and length.
            duplicate.position(duplicate.position() + 6);
            int dataMapIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tableTag = duplicate.getInt();
                duplicate.position(duplicate.position() + 4);
                // The offset is unsigned, so it is masked into a long. This keeps -1 free as the
                // "not found" marker.
                metaOffset = ((long) duplicate.getInt()) & 4294967295L;
                duplicate.position(duplicate.position() + 4);
                // "meta" table tag
                if (1835365473 == tableTag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Moves to absolute offset metaOffset, the start of the matching table.
                duplicate.position(duplicate.position() + ((int) (metaOffset - duplicate.position())));
                // Skips the 12 bytes that come before the data map count.
                duplicate.position(duplicate.position() + 12);
                long dataMapCount = ((long) duplicate.getInt()) & 4294967295L;
                while (dataMapIndex < dataMapCount) {
                    // Each data map record holds a tag, an offset and a length. The offset is
                    // relative to the start of this table, hence dataOffset + metaOffset.
                    int dataMapTag = duplicate.getInt();
                    long dataOffset = ((long) duplicate.getInt()) & 4294967295L;
                    duplicate.getInt();
                    // "Emji" or "emji" data map tag
                    if (1164798569 != dataMapTag && 1701669481 != dataMapTag) {
                        dataMapIndex++;
                        continue;
                    }
                    duplicate.position((int) (dataOffset + metaOffset));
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
    public static final void LabelText(String text, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1898787574);
        // Change bits use three bits per parameter, starting at bit 1. Values 2, 16, 128 … mean
        // unchanged, 4, 32, 256 … mean changed, and 6, 48, 384 … mean static. A zero slot means
        // the state is unknown, so the composer is asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledBits = 16;
        // Bit 2 of defaults means enabled was not passed. Its slot is marked static, and enabled
        // becomes true below.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            if (composer.changed(enabled)) {
                enabledBits = 32;
            }
            dirty |= enabledBits;
        }
        int onClickBits = 128;
        if ((changed & 384) == 0) {
            if (composer.changedInstance(onClick)) {
                onClickBits = 256;
            }
            dirty |= onClickBits;
        }
        // 147 is bit 0 plus the "unchanged" bit of the three slots. Any changed parameter, or a
        // set bit 0, runs the body.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            if ((defaults & 2) != 0) {
                enabled = true;
            }
            long fontSize = getSp(16);
            // A disabled label is drawn at 0.4 brightness of the primary color.
            long color = Color.copy(enabled ? 1.0f : 0.4f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
            Modifier clickable = ClickableKt.clickable(SizeKt.FillWholeMaxWidth, enabled, null, onClick, 6);
            float padding = 14;
            // (dirty & 14) passes text's change bits through, and 3072 marks the font size, Text's
            // fourth parameter, as static.
            TextKt.Text(text, PaddingKt.padding(clickable, padding, padding), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 0, 131056);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted. The block calls again with the same
        // arguments and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextRestart(text, enabled, onClick, changed, defaults));
        }
    }

    // ── Composable section / setting row helpers ────────────────────────────────

    /** Compose's Crossfade for a Boolean target state: it makes the transition and hands on to {@link #Crossfade}. */
    public static final void Crossfade(Boolean targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-310686752);
        // 432 marks the modifier and animation-spec slots as static. The body always uses
        // Modifier.Companion and a default tween made here, whatever the caller passes.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed : changed) | 432;
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier restartModifier;
        FiniteAnimationSpec restartAnimationSpec;
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
            restartAnimationSpec = animationSpec;
        } else {
            Modifier companion = Modifier.Companion;
            TweenSpec tween = AnimationSpecKt.tween(0, 0, null, 7);
            // (dirty & 14) | ((dirty >> 6) & 112) passes targetState's change bits on as slot 0 and
            // moves label's bits from slot 3 (bits 10–12) down to slot 1. dirty & 58352 keeps only
            // the modifier, animation-spec and content-lambda slots for the callee.
            Crossfade(TransitionKt.updateTransition(targetState, label, composer, (dirty & 14) | ((dirty >> 6) & 112)), companion, tween, null, content, composer, dirty & 58352);
            restartModifier = companion;
            restartAnimationSpec = tween;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(targetState, restartModifier, restartAnimationSpec, label, content, changed, 2));
        }
    }

    /**
     * Compose's Crossfade over a Transition: keeps a remembered list of the states still shown,
     * builds one content slot per state and emits all of them in a box.
     */
    public static final void Crossfade(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 3072 marks contentKey as static, so it never forces the body to run. Whenever the
        // body does run, the restart block is given ClickCallbacks.NoOp instead of the caller's
        // contentKey.
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Function1 restartContentKey;
        // 9363 selects bit 0 and the "unchanged" bit of each of the five parameter slots. The body
        // is skipped only when every parameter is unchanged or static and bit 0 is clear.
        if ((dirtyAll & 9363) != 9362 || !composer.getSkipping()) {
            restartContentKey = ClickCallbacks.NoOp;
            Object listSlot = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The list starts with the transition's current state only; later runs reuse the
            // remembered list.
            if (listSlot == empty) {
                SnapshotStateList initialList = new SnapshotStateList();
                listSlot = initialList;
                initialList.add(transition.getCurrentState());
                composer.updateRememberedValue(listSlot);
            }
            SnapshotStateList currentlyVisible = (SnapshotStateList) listSlot;
            Object mapSlot = composer.rememberedValue();
            // Maps each state to its content lambda. The map is cleared and rebuilt whenever the
            // list of states changes.
            if (mapSlot == empty) {
                long[] emptyGroup = ScatterMapKt.EmptyGroup;
                mapSlot = new MutableScatterMap();
                composer.updateRememberedValue(mapSlot);
            }
            MutableScatterMap contentMap = (MutableScatterMap) mapSlot;
            Object currentState = transition.getCurrentState();
            MutableState targetState = transition.targetState;
            // The list is pruned only when the current state equals the target state.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                composer.startReplaceGroup(860660313);
                // There is nothing to prune when the list already holds exactly the target
                // state.
                if (currentlyVisible.size() == 1 && Intrinsics.areEqual(currentlyVisible.get(0), targetState.getValue())) {
                    composer.startReplaceGroup(860984945);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(860794667);
                    // (dirtyAll & 14) == 4 means the caller's transition changed, so the predicate
                    // built from it is created again.
                    boolean transitionChanged = (dirtyAll & 14) == 4;
                    Object predicateSlot = composer.rememberedValue();
                    if (transitionChanged || predicateSlot == empty) {
                        predicateSlot = new ItemKeyPredicate(transition, 0);
                        composer.updateRememberedValue(predicateSlot);
                    }
                    Function1 itemKeyPredicate = (Function1) predicateSlot;
                    Intrinsics.checkNotNullParameter(itemKeyPredicate, "predicate");
                    int lastIndex = CollectionsKt.getLastIndex(currentlyVisible);
                    int writeIndex;
                    // Compacts in place. Entries the predicate rejects move down to index writeIndex
                    // and keep their order; entries it accepts are dropped. Example: [A, B, C] with
                    // only B accepted leaves [A, C, C] and writeIndex = 2.
                    if (lastIndex >= 0) {
                        int readIndex = 0;
                        writeIndex = 0;
                        while (true) {
                            Object entry = currentlyVisible.get(readIndex);
                            if (!(Boolean) itemKeyPredicate.invoke(entry)) {
                                if (writeIndex != readIndex) {
                                    currentlyVisible.set(writeIndex, entry);
                                }
                                writeIndex++;
                            }
                            if (readIndex == lastIndex) {
                                break;
                            }
                            readIndex++;
                        }
                    } else {
                        writeIndex = 0;
                    }
                    // Trims the leftover tail from the end backwards, so each removal is at the
                    // last index.
                    if (writeIndex < currentlyVisible.size()) {
                        int removeIndex = CollectionsKt.getLastIndex(currentlyVisible);
                        if (writeIndex <= removeIndex) {
                            while (true) {
                                currentlyVisible.remove(removeIndex);
                                if (removeIndex == writeIndex) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // The map no longer matches the list. Clearing it makes the lookup below miss,
                    // which forces a rebuild.
                    contentMap.clear();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(860990897);
                composer.endReplaceGroup();
            }
            Object value = targetState.getValue();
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
            int capacity = contentMap.getCapacity();
            int probe = hash >>> 7 & capacity;
            int probeStep = 0;
            int index;
            probing:
            while (true) {
                long[] metadata = contentMap.metadata;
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
                        if (Intrinsics.areEqual(contentMap.keys[candidate], value)) {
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
            // The target state has no content yet. It goes into the list, either replacing an
            // equal entry in place or appended at the end. Then a content lambda is built again
            // for every state.
            if (index < 0) {
                composer.startReplaceGroup(861052122);
                ListIterator listIterator = currentlyVisible.listIterator();
                int foundIndex = 0;
                while (true) {
                    if (!listIterator.hasNext()) {
                        foundIndex = -1;
                        break;
                    } else if (Intrinsics.areEqual(listIterator.next(), targetState.getValue())) {
                        break;
                    } else {
                        foundIndex++;
                    }
                }
                if (foundIndex == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(foundIndex, targetState.getValue());
                }
                contentMap.clear();
                int size = currentlyVisible.size();
                for (int entryIndex = 0; entryIndex < size; entryIndex++) {
                    Object state = currentlyVisible.get(entryIndex);
                    contentMap.put(state, ComposableLambdaKt.composableLambda(-1426421288, new ItemContent(transition, animationSpec, state, content), composer));
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(861812273);
                composer.endReplaceGroup();
            }
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // The layout node is created only while the composer is inserting. Otherwise the
            // existing node is reused and the setters below update it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxMeasurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written on insert, or when it differs from the value
            // remembered at this slot.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
            composer.startReplaceGroup(-187482432);
            int visibleCount = currentlyVisible.size();
            for (int visibleIndex = 0; visibleIndex < visibleCount; visibleIndex++) {
                Object state = currentlyVisible.get(visibleIndex);
                // A movable group keyed by the entry lets each entry's content keep its own state
                // when entries are added, replaced or reordered.
                composer.startMovableGroup(-1081873445, state);
                kotlin.jvm.functions.Function2 composableContent = (kotlin.jvm.functions.Function2) contentMap.get(state);
                // A state with no content still opens a group, so every entry has the same group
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
            restartContentKey = contentKey;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(transition, modifier, animationSpec, restartContentKey, content, changed));
        }
    }

    /** A horizontal separator with 14dp start padding. */
    public static final void RowDivider(int changed, Composer composer) {
        composer.startRestartGroup(170340476);
        // With no parameters, only a non-zero changed or a composer that is not skipping runs the body.
        if (changed != 0 || !composer.getSkipping()) {
            DividerKt.HorizontalDivider(PaddingKt.padding(Modifier.Companion, 14, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestartLambda(changed, 5));
        }
    }

    /** The name the About card uses for the settings rows' divider ({@link #RowDivider}). */
    public static final void SectionDivider(int changed, Composer composer) {
        RowDivider(changed, composer);
    }

    public static AndroidParagraph createTextLayout(String text, TextStyle style, long constraints, Density density, FontFamily.Resolver fontFamilyResolver, List spanStyles, int maxLines, int defaults) {
        List emptyList = CollectionsKt.emptyList();
        List spanStyleList;
        // Bit 32 of defaults flags spanStyles as not passed, and the empty list is used in its
        // place. The placeholders are the empty list in every case.
        if ((defaults & 32) != 0) {
            spanStyleList = emptyList;
        } else {
            spanStyleList = spanStyles;
        }
        return new AndroidParagraph(new AndroidParagraphIntrinsics(text, style, spanStyleList, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final Rect rectFromOffsetAndSize(long offset, long size) {
        // Right and bottom are offset plus size. Example: offset (10, 20) with size (30, 40) gives
        // (10, 20, 40, 60).
        return new Rect(Offset.getX(offset), Offset.getY(offset), Offset.getX(offset) + Size.getWidth(size), Offset.getY(offset) + Size.getHeight(size));
    }

    /** The app's top-level Scaffold. */
    public static final void AppContent(SpeedAlertApp speedAlertApp, Router router, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(router, "router");
        composer.startRestartGroup(-597876738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(speedAlertApp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 19 covers bit 0 and the "unchanged" bits of both slots. A result of 18 means both
        // parameters are unchanged or static.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(router) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The settings, speaker and tracker are fetched from the app on every run of the body.
            SettingsStore settingsStore = speedAlertApp.getSettings();
            VoiceAlertSpeaker voiceAlertSpeaker = speedAlertApp.getVoiceAlertSpeaker();
            LocationTracker locationTracker = speedAlertApp.getLocationTracker();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Function0 requestLocation = IconCache.rememberAction(locationTracker, null, composer, 0, 2);
            ScaffoldKt.Scaffold(null, DialogLambdas.topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(1322459535, new AppScreenContent(settingsStore, voiceAlertSpeaker, router, speedAlertApp, locationTracker, requestLocation, context), composer), composer, 805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppRestartLambda(speedAlertApp, router, changed, 2));
        }
    }

    /** An "Alert Timing" row that opens a menu for choosing the timing. */
    public static final void AlertTimingCard(AlertTiming alertTiming, Function1 onSelect, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1130388204);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(alertTiming) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1182700238);
            Object expandedSlot = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Remembered once, this flag is shared by the row's action and the toggle button.
            if (expandedSlot == empty) {
                expandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expandedState = (MutableState) expandedSlot;
            composer.endReplaceGroup();
            Modifier companion = Modifier.Companion;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
            String label = alertTiming.label();
            composer.startReplaceGroup(677781114);
            Object expandSlot = composer.rememberedValue();
            // Each action is created once, and both capture the same flag holder.
            if (expandSlot == empty) {
                expandSlot = new SetFlagAction(expandedState, 0);
                composer.updateRememberedValue(expandSlot);
            }
            Function0 expand = (Function0) expandSlot;
            composer.endReplaceGroup();
            // 24582 is 6 plus 24576: the fixed title and the remembered action count as static, so
            // only label's change bits are checked. defaults = 12 sets the default bits of enabled
            // and showArrow, so the row is enabled and shows no arrow.
            InfoRow("Alert Timing", label, false, false, expand, composer, 24582, 12);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(677783451);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new SetFlagAction(expandedState, 1);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 dismiss = (Function0) dismissSlot;
            composer.endReplaceGroup();
            AndroidMenu_androidKt.DropdownMenu(expanded, dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-594833401, new GuideComposable(onSelect, 4, expandedState), composer), composer, 48, 48);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestartLambda(changed, 8, alertTiming, onSelect));
        }
    }

    /** A full-width clickable row with a title and a switch for {@code checked}. */
    public static final void ToggleRow(String title, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1035774743);
        int checkedBits = 16;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(checked)) {
                checkedBits = 32;
            }
            dirty |= checkedBits;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier companion = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(1235440600);
            Object toggleSlot = composer.rememberedValue();
            // A 32 in slot 1 or a 256 in slot 2 means checked or the callback changed, so the click
            // action capturing both is rebuilt.
            if ((((dirty & 112) == 32) | ((dirty & 896) == 256)) || toggleSlot == Composer.Companion.Empty) {
                toggleSlot = new NotCallback(onCheckedChange, checked);
                composer.updateRememberedValue(toggleSlot);
            }
            Function0 toggle = (Function0) toggleSlot;
            composer.endReplaceGroup();
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillElement, false, null, toggle, 7), 14, 8);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
            RowScope rowScope = RowScope.INSTANCE;
            long fontSize = getSp(16);
            TextKt.Text(title, RowScope.align(rowScope, companion), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 0, 131060);
            // (dirty >> 3) & 126 moves the change bits of checked and the callback from slots 1 and
            // 2 down to slots 0 and 1 for the switch.
            SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, (dirty >> 3) & 126);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleRowContent(title, checked, onCheckedChange, changed));
        }
    }

    /**
     * An info row: a label, a secondary value and an optional arrow icon; clickable only
     * when enabled and an action is given, dimmed when disabled.
     */
    public static final void InfoRow(String title, String value, boolean enabled, boolean showArrow, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Function0 clickAction;
        composer.startRestartGroup(-1956365922);
        int valueBits = 16;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(value)) {
                valueBits = 32;
            }
            dirty |= valueBits;
        }
        int enabledBits = 128;
        // Bits 4, 8 and 16 of defaults mark enabled, showArrow and onClick as not passed. Their
        // slots are marked static, and below they default to true, false and null.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            if (composer.changed(enabled)) {
                enabledBits = 256;
            }
            dirty |= enabledBits;
        }
        int arrowBits = 1024;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composer.changed(showArrow)) {
                arrowBits = 2048;
            }
            dirty |= arrowBits;
        }
        int onClickBits = 8192;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            clickAction = onClick;
        } else if ((changed & 24576) == 0) {
            clickAction = onClick;
            if (composer.changedInstance(onClick)) {
                onClickBits = 16384;
            }
            dirty |= onClickBits;
        } else {
            clickAction = onClick;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            if ((defaults & 8) != 0) {
                showArrow = false;
            }
            if ((defaults & 16) != 0) {
                clickAction = null;
            }
            float alpha = enabled ? 1.0f : 0.4f;
            Modifier companion = Modifier.Companion;
            // The row takes clicks only when an action is given and enabled is true; otherwise no
            // click handling is added.
            Modifier clickable = SizeKt.FillWholeMaxWidth.then(clickAction != null && enabled ? ClickableKt.clickable(companion, false, null, clickAction, 7) : companion);
            float padding = 14;
            Modifier rowModifier = PaddingKt.padding(clickable, padding, padding);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
            RowScope rowScope = RowScope.INSTANCE;
            long titleSize = getSp(16);
            Modifier aligned = RowScope.align(rowScope, companion);
            CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(title, aligned, Color.copy(alpha, ((ColorScheme) composer.consume(localColors)).onSurface), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 0, 131056);
            long valueSize = getSp(15);
            // ((dirty >> 3) & 14) moves value's change bits from slot 1 into slot 0.
            TextKt.Text(value, null, Color.copy(alpha, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant), valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            composer.startReplaceGroup(-367350320);
            if (showArrow) {
                IconKt.Icon(SpeedAlertComposables.keyboardArrowRightIcon(), null, null, ((ColorScheme) composer.consume(localColors)).primary, composer, 48, 4);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the values as they stand after defaults were applied,
            // together with the original defaults.
            scope.updateScope(new OnboardingCardContent(title, value, enabled, showArrow, clickAction, changed, defaults));
        }
    }

    /** A Scaffold page with a back-button top bar; launches the speaker's refresh task in an effect keyed on Unit. */
    public static final void ScreenWithBackButton(VoiceAlertSpeaker voiceAlertSpeaker, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1354827984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(voiceAlertSpeaker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-196447167);
            boolean speakerChanged = composer.changedInstance(voiceAlertSpeaker);
            Object taskSlot = composer.rememberedValue();
            // The task is created again when a different speaker instance arrives.
            if (speakerChanged || taskSlot == Composer.Companion.Empty) {
                taskSlot = new CameraDbRefreshTask(voiceAlertSpeaker, null);
                composer.updateRememberedValue(taskSlot);
            }
            kotlin.jvm.functions.Function2 refreshTask = (kotlin.jvm.functions.Function2) taskSlot;
            composer.endReplaceGroup();
            // The effect is keyed on Unit, not on the speaker or the task.
            EffectsKt.LaunchedEffect(composer, refreshTask, unit);
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(-632437100, new TopBarContent(onBack, 1), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(88232479, new GuideComposable(voiceAlertSpeaker, 5, context), composer), composer, 805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestartLambda(changed, 7, voiceAlertSpeaker, onBack));
        }
    }

    // ── Array manipulation helpers ──────────────────────────────────────────────

    /** Returns a copy of the array, two longer, with {@code first} and {@code second} inserted at {@code index}. */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        // index must lie between 0 and the length, and elements from index onward move up by two.
        // Example: [a, b, c] with index 1 gives [a, x, y, b, c].
        Object[] copy = new Object[array.length + 2];
        ArraysKt.copyInto(array, copy, 0, 0, index);
        ArraysKt.copyInto(array, copy, index + 2, index, array.length);
        copy[index] = first;
        copy[index + 1] = second;
        return copy;
    }

    /** Returns a copy of the array without the two elements starting at {@code index}. */
    public static final Object[] removePair(Object[] array, int index) {
        // index must leave two elements to remove, so 0 <= index <= length - 2. Example:
        // [a, b, c, d] with index 1 gives [a, d].
        Object[] copy = new Object[array.length - 2];
        ArraysKt.copyInto(array, copy, 0, 0, index);
        ArraysKt.copyInto(array, copy, index, index + 2, array.length);
        return copy;
    }

    /** Returns a copy of the array without the element at {@code index}. */
    public static final Object[] removeAt(Object[] array, int index) {
        // Example: [a, b, c] with index 0 gives [b, c]. An empty array throws, because the copy
        // would be sized -1.
        Object[] copy = new Object[array.length - 1];
        ArraysKt.copyInto(array, copy, 0, 0, index);
        ArraysKt.copyInto(array, copy, index, index + 1, array.length);
        return copy;
    }

    /** Applies a graphics layer that clips to {@code shape}. */
    public static final Modifier clip(Modifier modifier, Shape shape) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, shape, true, 124927);
    }

    /** Compose's clipToBounds: a clipping graphics layer without an explicit shape. */
    public static final Modifier clipToBounds(Modifier modifier) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, null, true, 126975);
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
        String delimiter = delimiters[0];
        List list;
        if (delimiter.length() == 0) {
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
            int delimiterIndex = StringsKt.indexOf(name, delimiter, 0, false);
            if (delimiterIndex != -1) {
                ArrayList pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(name.subSequence(start, delimiterIndex).toString());
                    start = delimiter.length() + delimiterIndex;
                    delimiterIndex = StringsKt.indexOf(name, delimiter, start, false);
                } while (delimiterIndex != -1);
                pieces.add(name.subSequence(start, name.length()).toString());
                list = pieces;
            } else {
                list = singletonListOf(name.toString());
            }
        }
        // Only the piece right after the first "-x-" is used; without one, the whole name is
        // upper-cased.
        String variant = (String) (1 < list.size() ? list.get(1) : null);
        if (variant != null) {
            int dashIndex = StringsKt.indexOf(variant, '-', 0, false);
            if (dashIndex != -1) {
                variant = variant.substring(0, dashIndex);
                Intrinsics.checkNotNullExpressionValue(variant, "substring(...)");
            }
        } else {
            variant = voice.getName();
        }
        Intrinsics.checkNotNull(variant);
        String upperCase = variant.toUpperCase(Locale.ROOT);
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

    /** Compose's Double.sp: packs the value with unit type bits 0x1_0000_0000 (sp). */
    public static final long getSp(double value) {
        // The double is narrowed to float, so any precision beyond float is lost.
        return pack((float) value, 4294967296L);
    }

    /** Packs the value with unit type bits 0x1_0000_0000 (sp). */
    public static final long getSp(int x) {
        return pack(x, 4294967296L);
    }

    /** Library member: compose-unit's Int.sp, the packing of getSp. */
    public static final long sp(int value) {
        return getSp(value);
    }

    /** Library member: compose-unit's TextUnit(value, type) packing (type 0x1_0000_0000 is sp). */
    public static final long TextUnit(float value, long type) {
        return pack(value, type);
    }

    /** Library member: the same TextUnit(value, type) packing under the name another file calls. */
    public static final long floatToPackedLong(float value, long type) {
        return pack(value, type);
    }

    public abstract void onMove(Node node, Node other);

    public abstract void onThreadEvent(Node node, Thread thread);

    public abstract void onReset();

    public abstract boolean canHandle(Key key, Criteria criteria);

    public abstract boolean isEqualPair(Key key, Object first, Object second);

    public abstract boolean checkPair(Key key, Node node, Node other);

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
                    ComposableLambdaKt.rememberComposableLambda(1340127398, new IconLabelButton(icon, text, 0), composer), composer, ((dirty >> 3) & 14) | ((dirty >> 11) & 896) | 805306368, 480);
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
                    ComposableLambdaKt.rememberComposableLambda(-1531250790, new IconLabelButton(icon, text, 1), composer), composer, ((dirty >> 3) & 126) | ((dirty >> 6) & 896) | 805306368, 504);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.map.DropdownRowContent(text, onClick, modifier, icon, enabled, changed, defaults));
        }
    }

    /** The zone detail's status chip: ClearIconProvider.StatusChip under the name the detail calls. */
    public static final void ZoneStatusChip(app.model.CameraStatus status, Composer composer, int changed) {
        ClearIconProvider.StatusChip(status, composer, changed);
    }
}
