/*
 * Click callback that writes a fixed screen number into a shared integer state. The number depends
 * only on the kind given at construction, so each instance always writes the same value and never
 * reads the current one.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

/**
 * Click action that passes a fixed value to navigator.setIntValue by kind: 0 gives 1, 2 gives 2,
 * 1 and 3 both give 3, and any other kind gives 4.
 */
public final class NavigationTabClick implements Function0 {
    public final int kind;
    /**
     * Written through setIntValue, so composables that read this state recompose with the new
     * value.
     */
    public final MutableIntState navigator;

    public NavigationTabClick(MutableIntState navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        MutableIntState navigator = this.navigator;
        switch (this.kind) {
            case 0:
                navigator.setIntValue(1);
                return Unit.INSTANCE;
            case 1:
                navigator.setIntValue(3);
                return Unit.INSTANCE;
            case 2:
                navigator.setIntValue(2);
                return Unit.INSTANCE;
            case 3:
                navigator.setIntValue(3);
                return Unit.INSTANCE;
            default:
                navigator.setIntValue(4);
                return Unit.INSTANCE;
        }
    }
}
