package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final MapStateHolder state;

    public ScreenContentLambda(MapStateHolder mapStateHolder, int kind) {
        this.kind = kind;
        this.state = mapStateHolder;
    }

    /**
     * Rendering depends on kind. Kind 0 is the back button (an IconButton showing ScreenLambdas.backIcon),
     * kind 1 is a top bar with a kind-0 instance as its navigation icon, and any other kind is the
     * navigation bar with ScreenContent kind 3 as its items. Every kind calls skipToGroupEnd instead
     * when the low two flag bits are 2 and getSkipping is true.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1869349376);
                    MapStateHolder mapStateHolder = this.state;
                    boolean changed = composer.changed(mapStateHolder);
                    Object cached = composer.rememberedValue();
                    // The callback is rebuilt only when changed(mapStateHolder) is true or the slot
                    // is still Composer.Companion.Empty. Otherwise the stored instance is reused.
                    if (changed || cached == Composer.Companion.Empty) {
                        cached = new StateUpdateAction(mapStateHolder, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceGroup();
                    IconButtonKt.IconButton(onClick, null, false, null, null, ScreenLambdas.backIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppBarKt.TopAppBar(ScreenLambdas.emptyContent, null, ComposableLambdaKt.rememberComposableLambda(-190292758, new ScreenContentLambda(this.state, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(177688462, new ScreenContent(3, this.state), composer), composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
