/*
 * Sets a boolean MutableState when called: valueIndex 0 stores true, and every other value stores
 * false.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class SetFlagAction implements Function0 {

    /**
     * Chooses the value written; for example, 0 gives true and 1 gives false.
     */
    public final int valueIndex;

    public final MutableState state;


    public SetFlagAction(MutableState state, int valueIndex) {
        this.valueIndex = valueIndex;
        this.state = state;
    }


    @Override
    public final Object invoke() {

        switch (this.valueIndex) {

            case 0:
                this.state.setValue(Boolean.TRUE);

                return Unit.INSTANCE;

            default:
                this.state.setValue(Boolean.FALSE);

                return Unit.INSTANCE;

        }

    }

}
