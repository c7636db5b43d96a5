/*
 * Groups many unrelated one-argument functions in one class, with kind choosing which body invoke
 * runs. These include the null and distance predicates used by the sequence helpers, key
 * selectors, integer negation, Json builder setup, a semantics label, an animated content
 * transition, a skyline drawing and a voice-name getter. Each body casts p1 to the type it
 * expects, so an argument meant for another kind throws ClassCastException. Kinds 1 and 3 return a
 * Boolean, which FilteringIterator needs because it casts the predicate result to Boolean.
 */
package util.sequence;

import android.speech.tts.Voice;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.SlideOffset;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntOffsetKt;

import com.dalrelia.speedalertla.model.EnforcementZone;

import java.util.List;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.ContentTransform;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Easing;
import m.o0_2;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonBuilder;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.IntOffset;

import drive.AlertRoute;


public final class SequenceLambda implements Function1 {
    public final int kind;

    public SequenceLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The AlertRoute argument is not stored; this constructor only fixes kind 3, the distance
     * test.
     */
    public SequenceLambda(AlertRoute events) {
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(p1, "it");
                e.d_2 home = e.d_2.e;
                return home.c();
            }
            case 1: {
                // This is the null test used by filterNotNull; any non-null value, including false
                // or 0, gives false.
                return p1 == null;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((e2.a_2) p1, "<this>");
                return Unit.INSTANCE;
            }
            case 3: {
                double distance = ((Double) p1).doubleValue();
                // The bound is inclusive, so 1000.0 passes and 1000.5 fails. p1 must be a boxed
                // Double, since an Integer would throw ClassCastException.
                return distance <= 1000.0;
            }
            case 4: {
                JsonBuilder json = (JsonBuilder) p1;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Lets decoding skip JSON keys that the target class does not declare instead of
                // failing on them.
                json.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 5: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(s, "it");
                return Unit.INSTANCE;
            }
            case 6: {
                app.model.TravelDirection direction = (app.model.TravelDirection) p1;
                Intrinsics.checkNotNullParameter(direction, "it");
                return direction.label;
            }
            case 7: {
                EnforcementZone zone = (EnforcementZone) p1;
                Intrinsics.checkNotNullParameter(zone, "it");
                return zone.id;
            }
            case 8: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, "Photo enforced sign");
                return Unit.INSTANCE;
            }
            case 9: {
                // This negates the boxed Integer. Integer.MIN_VALUE overflows and comes back
                // unchanged.
                return -((Integer) p1).intValue();
            }
            case 10: {
                return -((Integer) p1).intValue();
            }
            case 11: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(s, "it");
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Kind 14 returns each Integer unchanged, and it is handed to SlideOffset as that
                // slide's offset function.
                SequenceLambda identity = new SequenceLambda(14);
                Easing easing = EasingKt.FastOutSlowInEasing;
                Object motionScheme = o0_2.a;
                // A one-pixel threshold on each axis, so the spring counts as settled once the
                // offset is within a pixel of its target.
                long visibilityThreshold = IntOffsetKt.IntOffset(1, 1);
                SpringSpec spec = AnimationSpecKt.spring(400f, new IntOffset(visibilityThreshold), 1);
                SlideOffset slideOffset = new SlideOffset(1, identity);
                Slide slide = new Slide(slideOffset, spec);
                TransitionData transitionData = new TransitionData(null, slide, null, null, false, null, 61);
                EnterTransition slideIn = new EnterTransition(transitionData);
                // Incoming content slides and fades in at the same time, while outgoing content
                // only fades out.
                EnterTransition enter = slideIn.plus(EnterExitTransitionKt.fadeIn(null, 3));
                ExitTransition exit = EnterExitTransitionKt.fadeOut(null, 3);
                return new ContentTransform(enter, exit);
            }
            case 13: {
                DrawScope drawScope = (DrawScope) p1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Each entry: x offset, width and height as fractions of the canvas
                Triple[] buildingValues = {
                    new Triple(Float.valueOf(0.0f), Float.valueOf(0.08f), Float.valueOf(0.3f)),
                    new Triple(Float.valueOf(0.07f), Float.valueOf(0.06f), Float.valueOf(0.45f)),
                    new Triple(Float.valueOf(0.12f), Float.valueOf(0.09f), Float.valueOf(0.35f)),
                    new Triple(Float.valueOf(0.2f), Float.valueOf(0.05f), Float.valueOf(0.62f)),
                    new Triple(Float.valueOf(0.25f), Float.valueOf(0.08f), Float.valueOf(0.5f)),
                    new Triple(Float.valueOf(0.33f), Float.valueOf(0.06f), Float.valueOf(0.82f)),
                    new Triple(Float.valueOf(0.39f), Float.valueOf(0.07f), Float.valueOf(0.68f)),
                    new Triple(Float.valueOf(0.46f), Float.valueOf(0.05f), Float.valueOf(1.0f)),
                    new Triple(Float.valueOf(0.51f), Float.valueOf(0.08f), Float.valueOf(0.74f)),
                    new Triple(Float.valueOf(0.59f), Float.valueOf(0.06f), Float.valueOf(0.58f)),
                    new Triple(Float.valueOf(0.65f), Float.valueOf(0.09f), Float.valueOf(0.88f)),
                    new Triple(Float.valueOf(0.74f), Float.valueOf(0.06f), Float.valueOf(0.52f)),
                    new Triple(Float.valueOf(0.8f), Float.valueOf(0.08f), Float.valueOf(0.4f)),
                    new Triple(Float.valueOf(0.88f), Float.valueOf(0.06f), Float.valueOf(0.55f)),
                    new Triple(Float.valueOf(0.94f), Float.valueOf(0.06f), Float.valueOf(0.32f))
                };
                List<Triple> buildings = ArraysKt.asList(buildingValues);
                // A single black color with alpha 0.55 is shared by every building and by the
                // ground strip.
                long skylineColor = Color.copy(0.55f, Color.Black);
                for (Triple building : buildings) {
                    float xFraction = ((Number) building.getFirst()).floatValue();
                    float widthFraction = ((Number) building.getSecond()).floatValue();
                    float heightFraction = ((Number) building.getThird()).floatValue();
                    // Heights are scaled to 80 percent of the canvas and bottom-aligned. For
                    // example, on a 200-high canvas a 0.5 fraction gives 80, so the building's top
                    // is at y 120.
                    float buildingHeight = heightFraction * Size.getHeight(drawScope.getSize()) * 0.8f;
                    long buildingTopLeft = OffsetKt.Offset(xFraction * Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize()) - buildingHeight);
                    // Each width gets one extra pixel. For example, on a 100-wide canvas the entry
                    // at 0.07 with width 0.06 spans x 7 to 14.
                    long buildingSize = SizeKt.Size(widthFraction * Size.getWidth(drawScope.getSize()) + 1, buildingHeight);
                    DrawScope.drawRect(drawScope, skylineColor, buildingTopLeft, buildingSize, 120);
                }
                // The ground strip covers the bottom 12 percent of the canvas, starting at 0.88
                // times the height, and overlaps the base of each building.
                long groundTopLeft = OffsetKt.Offset(0.0f, Size.getHeight(drawScope.getSize()) * 0.88f);
                long groundSize = SizeKt.Size(Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize()) * 0.12f);
                DrawScope.drawRect(drawScope, skylineColor, groundTopLeft, groundSize, 120);
                return Unit.INSTANCE;
            }
            case 14: {
                Integer value = (Integer) p1;
                value.intValue();
                return value;
            }
            default: {
                // Every kind above 14 maps a text-to-speech Voice to its name, and a null name
                // makes the check throw.
                Voice voice = (Voice) p1;
                Intrinsics.checkNotNullParameter(voice, "it");
                String name = voice.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return name;
            }
        }
    }
}
