/*
 * Deferred call that draws a section container around one composable item, picking the container
 * by kind and forwarding the saved change bits with the force bit set.
 */
package app.map;

import app.ui2.ClearIconProvider;
import app.ui2.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Kind 0 draws PlainColumn and any other kind draws SettingsCard, both with the same item.
 */
public final class SectionContent2 implements Function2 {
    /**
     * Fixed at construction, so each instance always draws the same container.
     */
    public final int kind;
    public final ComposableLambdaImpl item;
    public final int changed;

    public SectionContent2(ComposableLambdaImpl composableLambda, int changed, int kind) {
        this.kind = kind;
        this.item = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedState;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Setting bit 0 forces the container to recompose rather than skip.
                changedState = this.changed | 1;

                int changedBits = RecomposeScopeImplKt.updateChangedFlags(changedState);
                ClearIconProvider.PlainColumn(item, composer, changedBits);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changedState = this.changed | 1;

                int changedBits = RecomposeScopeImplKt.updateChangedFlags(changedState);
                UiUtils.SettingsCard(item, composer, changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
