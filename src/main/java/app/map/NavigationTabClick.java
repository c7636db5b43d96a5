package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that passes a fixed value to navigator.h by kind: 0 gives 1, 2 gives 2, 1 and 3
 * both give 3, and any other kind gives 4.
 */
public final class NavigationTabClick implements Function0 {
    public final int kind;
    public final I.h0_2 navigator;

    public NavigationTabClick(I.h0_2 navigationController, int i) {
        this.kind = i;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        I.h0_2 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                navigator.h(1);
                return Unit.INSTANCE;
            case 1:
                navigator.h(3);
                return Unit.INSTANCE;
            case 2:
                navigator.h(2);
                return Unit.INSTANCE;
            case 3:
                navigator.h(3);
                return Unit.INSTANCE;
            default:
                navigator.h(4);
                return Unit.INSTANCE;
        }
    }
}
