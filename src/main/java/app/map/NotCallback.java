package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calling invoke reports the opposite of enabled to onChange; it never changes enabled itself.
 */
public final class NotCallback implements Function0 {

    public final Function1 onChange;

    public final boolean enabled;


    public NotCallback(Function1 onChange, boolean enabled) {
        this.onChange = onChange;
        this.enabled = enabled;
    }


    @Override
    public final Object invoke() {

        // Inverts the flag, so a true row reports false and a false row reports true.
        Boolean newState = Boolean.valueOf(!this.enabled);

        this.onChange.invoke(newState);

        return Unit.INSTANCE;
    }

}
