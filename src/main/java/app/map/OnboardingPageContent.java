/*
 * Draws one onboarding page inside an animated content transition. It emits a full-size box node
 * painted with the theme background, then fills it with a card chosen by the page index, whose
 * actions are remembered click objects bound to the shared navigator state. Pages 0 to 2 use a
 * general alert card with fixed text and a picture, page 3 the location permission card, and every
 * other index the audio test card built around the app object. The remembered actions are rebuilt
 * only when the navigator or app instance changes.
 */
package app.map;

import speedalert.ui.SpeedAlertComposables;
import com.dalrelia.speedalertla.SpeedAlertApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.InsetsPaddingModifierElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import shared.Outlines;

/**
 * Function of scope, page index, composer and changed flags, whose first argument is the
 * AnimatedContent receiver scope; both fields are read on every call and captured into the click
 * actions.
 */
public final class OnboardingPageContent implements Function4 {
    /**
     * Shared integer state handed to every NavigationTabClick; pages 0 to 3 check it with
     * composer.changed to decide whether to rebuild their actions.
     */
    public final MutableIntState navigator;
    /**
     * Passed to the location permission and audio test cards, and to the OnboardingAction built
     * for the last page.
     */
    public final SpeedAlertApp app;

    public OnboardingPageContent(MutableIntState navigator, SpeedAlertApp app) {
        this.navigator = navigator;
        this.app = app;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        SpeedAlertApp thisApp;
        AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
        // Indexes 0 to 3 each have their own card; any other value, including a negative one,
        // falls to the audio test card.
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // Fills the whole available size, paints the current ColorScheme background with a
        // rectangle shape, then adds the padding from InsetsPaddingModifierElement.
        Modifier pageModifier = ComposedModifierKt.composed(BackgroundKt.background(SizeKt.FillWholeMaxSize, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, RectangleShapeKt.RectangleShape), new InsetsPaddingModifierElement(3, 0));
        // Top-start box layout that does not pass minimum constraints on to its children.
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
        // Key hash and composition locals are captured before the node starts so they can be
        // written into it below.
        int keyHash = composer.getCompoundKeyHash();

        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

        // Resolves any composed parts of the modifier against this composer before it is set on
        // the node.
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, pageModifier);
        // Emit the layout node that hosts the page
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        // On first composition a new node is created from the factory; on later passes the node
        // already at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxMeasurePolicy);
        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // avoiding a redundant update on each recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
        // Sentinel returned by rememberedValue for a slot never filled; each branch compares
        // against it so its action is built on first use.
        Object empty = Composer.Companion.Empty;
        MutableIntState nav = navigator;
        thisApp = app;
        // The page index selects the onboarding card
        switch (page) {
            case 0: {
                // Each page uses its own outer group key, so moving between pages replaces the
                // previous card's slots instead of reusing them for a different layout.
                composer.startReplaceGroup(1915029700);
                composer.startReplaceGroup(1915037783);
                boolean navChanged = composer.changed(nav);

                Object remembered = composer.rememberedValue();

                // The action is rebuilt when the navigator instance changed or the slot is empty;
                // otherwise the one from the last pass is reused, giving the card a stable
                // callback.
                if (navChanged || remembered == empty) {
                    remembered = new NavigationTabClick(nav, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 continueAction = (Function0) remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1915038679);
                boolean navChangedForSkip = composer.changed(nav);

                Object rememberedSkip = composer.rememberedValue();

                // The skip action lives in its own inner group, apart from continue, so each
                // remembered slot holds exactly one object.
                if (navChangedForSkip || rememberedSkip == empty) {
                    rememberedSkip = new NavigationTabClick(nav, 1);
                    composer.updateRememberedValue(rememberedSkip);
                }
                Function0 skipAction = (Function0) rememberedSkip;
                composer.endReplaceGroup();
                // Only page 0 passes a second button label and action; its continue action is
                // NavigationTabClick kind 0 and skip is kind 1.
                SpeedAlertComposables.alertCard("Know What's Ahead", "Get a heads-up when you're approaching a speed camera zone in Los Angeles.", "Get Started", 0, continueAction, null, "Skip Intro", skipAction, ScreenLambdas2.page0Picture, composer, 102239670, 0x20);
                composer.endReplaceGroup();
            }
            break;
            case 1: {
                composer.startReplaceGroup(1915041360);
                composer.startReplaceGroup(1915047703);
                boolean navChanged = composer.changed(nav);

                Object remembered = composer.rememberedValue();

                if (navChanged || remembered == empty) {
                    remembered = new NavigationTabClick(nav, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 continueAction = (Function0) remembered;
                composer.endReplaceGroup();
                // Nulls for the second label and action leave this card with a single button,
                // wired to NavigationTabClick kind 2.
                SpeedAlertComposables.alertCard("Eyes on the Road", "Start a drive and hear a short reminder before an approved camera zone.", "Next", 1, continueAction, null, null, null, ScreenLambdas2.page1Picture, composer, 100666806, 0xe0);
                composer.endReplaceGroup();
            }
            break;
            case 2: {
                composer.startReplaceGroup(1915050585);
                composer.startReplaceGroup(1915062071);
                boolean navChanged = composer.changed(nav);

                Object remembered = composer.rememberedValue();

                if (navChanged || remembered == empty) {
                    remembered = new NavigationTabClick(nav, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 continueAction = (Function0) remembered;
                composer.endReplaceGroup();
                // Only this page passes the extra sentence about audio behavior, in the slot the
                // other alert cards leave null.
                SpeedAlertComposables.alertCard("Alerts While You Navigate", "Keep using your favorite maps app. Alerts can play through your phone or connected car speakers during an active drive.", "Continue", 2, continueAction, "Audio behavior depends on your phone, vehicle, and current connection.", null, null, ScreenLambdas2.page2Picture, composer, 100863414, 0xc0);
                composer.endReplaceGroup();
            }
            break;
            case 3: {
                composer.startReplaceGroup(1915064659);
                composer.startReplaceGroup(1915065527);
                boolean navChanged = composer.changed(nav);

                Object remembered = composer.rememberedValue();

                if (navChanged || remembered == empty) {
                    remembered = new NavigationTabClick(nav, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 continueAction = (Function0) remembered;
                composer.endReplaceGroup();
                // The location permission card gets the app object and a continue action of
                // NavigationTabClick kind 4.
                SpeedAlertComposables.locationPermissionCard(thisApp, continueAction, composer, 0);
                composer.endReplaceGroup();
            }
            break;
            default: {
                composer.startReplaceGroup(1915066764);
                composer.startReplaceGroup(1915067353);
                // Keyed on the app instance rather than the navigator, since the finishing action
                // is built from the app alone.
                boolean appChanged = composer.changedInstance(thisApp);

                Object remembered = composer.rememberedValue();
                if (appChanged || remembered == empty) {
                    remembered = new OnboardingAction(thisApp, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 finishAction = (Function0) remembered;
                composer.endReplaceGroup();
                // The audio test card ends the flow with OnboardingAction kind 0 as its finishing
                // action.
                SpeedAlertComposables.audioTestCard(thisApp, finishAction, composer, 0);
                composer.endReplaceGroup();
            }
        }
        // Every branch pairs its two startReplaceGroup calls with two endReplaceGroup calls before
        // this endNode. Adding a startReplaceGroup without a matching endReplaceGroup would
        // unbalance the sequence for all pages.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
