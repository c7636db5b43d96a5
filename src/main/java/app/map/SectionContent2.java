package app.map;

import app.ui2.ClearIconProvider;
import app.ui2.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Kind 0 draws ClearIcon and any other kind draws TitleText, both with the same item.
 */
public final class SectionContent2 implements Function2 {
    public final int kind;
    public final ComposableLambdaImpl item;
    public final int changed;

    public SectionContent2(ComposableLambdaImpl composableLambda, int changed, int kind) {
        this.kind = kind;
        this.item = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedState;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on before conversion, the same as in the other branch.
                changedState = this.changed | 1;

                int changedBits = RecomposeScopeImplKt.updateChangedFlags(changedState);
                ClearIconProvider.ClearIcon(item, composer, changedBits);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer_2 = (Composer) obj;
                ((Integer) obj2).getClass();
                changedState = this.changed | 1;

                int changedBits = RecomposeScopeImplKt.updateChangedFlags(changedState);
                UiUtils.TitleText(item, composer_2, changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
