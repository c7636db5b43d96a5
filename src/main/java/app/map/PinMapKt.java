/*
 * Compose entry point for the pin map. PinMap embeds a map view through AndroidView and keeps one
 * remembered MapHolder that every later step works on. A lifecycle effect is tied to that holder,
 * a CameraFollowJob is launched whenever mapTarget changes, and a PinOverlayUpdater pushes pins,
 * puck, callbacks and the tile filter into the holder after each relevant change. zoomForDistance
 * turns a distance into a clamped zoom level, and grayscaleFilter is the colour filter used for
 * dark tiles.
 */
package app.map;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.model.EnumSerializerProvider;
import app.ui.IconsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import callbacks.CallbackWrapper;

public abstract class PinMapKt {
    public static final ColorMatrixColorFilter grayscaleFilter;

    static {
        // Inverts the tile colours, shifts them towards a bluish grey and reduces saturation
        float invert = -0.75f;
        // Each colour channel becomes -0.75 times itself plus an offset. A red value of 255 gives
        // 8.75, black gives 200 red, 205 green and 225 blue, and alpha passes through unchanged.
        ColorMatrix colorMatrix = new ColorMatrix(new float[]{invert, 0.0f, 0.0f, 0.0f, 200.0f, 0.0f, invert, 0.0f, 0.0f, 205.0f, 0.0f, 0.0f, invert, 0.0f, 225.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
        ColorMatrix saturation = new ColorMatrix();
        saturation.setSaturation(0.3f);
        // postConcat applies the 0.3 saturation after the inversion, which pulls the result
        // towards grey.
        colorMatrix.postConcat(saturation);
        grayscaleFilter = new ColorMatrixColorFilter(colorMatrix);
    }

    /** Another name of {@link #grayscaleFilter}. */
    public static final ColorMatrixColorFilter colorFilter = grayscaleFilter;

    /**
     * Composable hosting the map view with its pins and puck. interactive lets the map take touches;
     * darkTiles draws the tiles through grayscaleFilter. Without arguments, puck is null,
     * interactive true and darkTiles false, and each callback falls back to a remembered instance.
     */
    public static final void PinMap(List pins, MapTarget mapTarget, Modifier modifier, MapPuck puck, boolean interactive, boolean darkTiles, Function1 onPinTap, Function0 onMapTap, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(pins, "pins");
        composer.startRestartGroup(-2135065130);
        // Per-parameter change flags; bits in defaultFlags mark parameters that take their default value
        int dirty;
        // Each parameter has a 3-bit slot starting at bit 1: pins at bits 1 to 3, mapTarget at 4
        // to 6, modifier at 7 to 9, and so on. The low bit means unchanged and the next bit means
        // changed, so a new pins list gives 4 and an equal one gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pins) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(mapTarget) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        MapPuck currentPuck = puck;
        int puckDefault = defaultFlags & 8;
        if (puckDefault != 0) {
            // A defaulted parameter sets both bits of its slot, which the skip test below reads as
            // unchanged.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(puck) ? 2048 : 1024;
        }
        int interactiveDefault = defaultFlags & 16;
        if (interactiveDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(interactive) ? 16384 : 8192;
        }
        int darkTilesDefault = defaultFlags & 32;
        if (darkTilesDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(darkTiles) ? 131072 : 65536;
        }
        Function1 currentOnPinTap = onPinTap;
        int onPinTapDefault = defaultFlags & 64;
        if (onPinTapDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onPinTap) ? 1048576 : 524288;
        }
        int onMapTapDefault = defaultFlags & 128;
        if (onMapTapDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onMapTap) ? 8388608 : 4194304;
        }
        Function0 currentOnMapTap = onMapTap;
        // The mask keeps bit 0 and the low bit of every slot. Skipping needs bit 0 clear and each
        // low bit set, so a changed pins list (slot value 4) fails the test and the body runs.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs. When it is skipped, the passed
            // values go to the restart block, which calls again with the same defaultFlags.
            if (puckDefault != 0) {
                currentPuck = null;
            }
            if (interactiveDefault != 0) {
                interactive = true;
            }
            if (darkTilesDefault != 0) {
                darkTiles = false;
            }
            Object emptySlot = Composer.Companion.Empty;
            // The fallback tap handler is made once and kept in its slot, so its identity stays
            // the same across recompositions.
            if (onPinTapDefault != 0) {
                composer.startReplaceGroup(-360033835);
                Object rememberedTap = composer.rememberedValue();
                if (rememberedTap == emptySlot) {
                    rememberedTap = new util.sequence.SequenceLambda(5);
                    composer.updateRememberedValue(rememberedTap);
                }
                currentOnPinTap = (Function1) rememberedTap;
                composer.endReplaceGroup();
            }
            if (onMapTapDefault != 0) {
                composer.startReplaceGroup(-360032843);
                Object rememberedMapTap = composer.rememberedValue();
                if (rememberedMapTap == emptySlot) {
                    rememberedMapTap = new EnumSerializerProvider(4);
                    composer.updateRememberedValue(rememberedMapTap);
                }
                currentOnMapTap = (Function0) rememberedMapTap;
                composer.endReplaceGroup();
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            composer.startReplaceGroup(-360028910);
            Object rememberedHolder = composer.rememberedValue();
            // The MapHolder is built once from the composition's Context and reused; later groups
            // compare against it with changedInstance.
            if (rememberedHolder == emptySlot) {
                rememberedHolder = new MapHolder(context);
                composer.updateRememberedValue(rememberedHolder);
            }
            MapHolder mapHolder = (MapHolder) rememberedHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-360026433);
            boolean lifecycleChanged = composer.changedInstance(mapHolder) | composer.changedInstance(lifecycle);
            Object rememberedLifecycleEffect = composer.rememberedValue();
            // The lifecycle callback is rebuilt when the holder or the Lifecycle object changes,
            // and DisposableEffect is keyed on that Lifecycle.
            if (lifecycleChanged || rememberedLifecycleEffect == emptySlot) {
                rememberedLifecycleEffect = new EffectFactory(lifecycle, 0, mapHolder);
                composer.updateRememberedValue(rememberedLifecycleEffect);
            }
            Function1 lifecycleEffect = (Function1) rememberedLifecycleEffect;
            composer.endReplaceGroup();
            EffectsKt.DisposableEffect(lifecycle, lifecycleEffect, composer);
            composer.startReplaceGroup(-360011873);
            // A value of 32 in the mapTarget slot means the target changed, so the job is rebuilt
            // with the new target and LaunchedEffect, keyed on mapTarget, starts it. A null target
            // launches a job that returns at once.
            boolean targetChanged = (dirty & 112) == 32 | composer.changedInstance(mapHolder);
            Object rememberedCameraJob = composer.rememberedValue();
            if (targetChanged || rememberedCameraJob == emptySlot) {
                rememberedCameraJob = new CameraFollowJob(mapTarget, mapHolder, null);
                composer.updateRememberedValue(rememberedCameraJob);
            }
            Function2 cameraJob = (Function2) rememberedCameraJob;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(composer, cameraJob, mapTarget);
            composer.startReplaceGroup(-359999391);
            boolean holderChanged = composer.changedInstance(mapHolder);
            Object rememberedFactory = composer.rememberedValue();
            if (holderChanged || rememberedFactory == emptySlot) {
                // The view factory is remembered per holder, so AndroidView gets the same factory
                // for as long as the holder stays the same.
                rememberedFactory = new CallbackWrapper(4, mapHolder);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 viewFactory = (Function1) rememberedFactory;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-359997150);
            // The updater is rebuilt when puck, onPinTap, onMapTap, interactive or darkTiles are
            // flagged changed, or when the holder or the pins instance differs; mapTarget and
            // modifier alone never rebuild it. If only interactive flips, its slot reads 16384 and
            // a new updater is stored.
            boolean updateChanged = (dirty & 7168) == 2048 | (composer.changedInstance(mapHolder) | (3670016 & dirty) == 1048576 | (29360128 & dirty) == 8388608
                    | (57344 & dirty) == 16384 | (458752 & dirty) == 131072 | composer.changedInstance(pins));
            Object rememberedUpdate = composer.rememberedValue();
            if (updateChanged || rememberedUpdate == emptySlot) {
                PinOverlayUpdater pinOverlayUpdater = new PinOverlayUpdater(mapHolder, currentOnPinTap, currentOnMapTap, interactive, darkTiles, pins, currentPuck);
                composer.updateRememberedValue(pinOverlayUpdater);
                rememberedUpdate = pinOverlayUpdater;
            }
            Function1 update = (Function1) rememberedUpdate;
            composer.endReplaceGroup();
            // Shifting by 3 moves modifier's slot from bits 7 to 9 into bits 4 to 6, the slot of
            // AndroidView's second argument. A changed modifier (256) becomes 32.
            AndroidView_androidKt.AndroidView(viewFactory, modifier, update, composer, (dirty >> 3) & 112);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Compose calls this block to run PinMap again with the same arguments when the scope
            // is invalidated.
            recomposeScope.updateScope(new PinOverlayContent(pins, mapTarget, modifier, currentPuck, interactive, darkTiles, currentOnPinTap, currentOnMapTap, changed, defaultFlags));
        }
    }

    // Zoom level for a distance, kept between 9 and 18
    public static final double zoomForDistance(double distance) {
        // The result is 9.6 minus the base-2 log of the distance. Distance 1 gives 9.6, 0.01 gives
        // about 16.24, and 4 gives 7.6, which is raised to 9.
        return IconsKt.clamp(9.6d - (Math.log(distance) / Math.log(2.0d)), 9.0d, 18.0d);
    }

    /** The zoom that shows a span of the given degrees: zoomForDistance under the name the map screen calls. */
    public static final double zoomForSpan(double span) {
        // A span of 0.05 therefore gives about 13.92.
        return zoomForDistance(span);
    }
}
