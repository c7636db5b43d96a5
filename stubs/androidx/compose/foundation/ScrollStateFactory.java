package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for the factory lambda of Compose's rememberScrollState: a new ScrollState at the initial value it was made with (0). */
public final class ScrollStateFactory implements Function0 {
    private final int initial;

    public ScrollStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
