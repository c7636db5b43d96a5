package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final MapStateHolder state;

    public ScreenContentLambda(MapStateHolder mapStateHolder, int kind) {
        this.kind = kind;
        this.state = mapStateHolder;
    }

    /**
     * Rendering depends on kind. Kind 0 is a button built from backButtonContent, kind 1 nests a
     * kind-0 instance as content, and any other kind wraps ScreenContent with 3. Every kind calls
     * L() instead when the low two flag bits are 2 and x() is true.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1869349376);
                    MapStateHolder mapStateHolder = this.state;
                    boolean changed = composer.f(mapStateHolder);
                    Object cached = composer.G();
                    // The callback is rebuilt only when f(mapStateHolder) is true or G() returns
                    // I.l_2.a. Otherwise the stored instance is reused.
                    if (changed || cached == I.l_2.a) {
                        cached = new StateUpdateAction(mapStateHolder, 0);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    F.H0_2.c(onClick, null, false, null, null, ScreenLambdas.backButtonContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.m_2.b(ScreenLambdas.emptyContent, null, Q.f_2.b(-190292758, new ScreenContentLambda(this.state, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.s0_2.a(null, 0L, 0L, 0.0f, null, Q.f_2.b(177688462, new ScreenContent(3, this.state), composer), composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
