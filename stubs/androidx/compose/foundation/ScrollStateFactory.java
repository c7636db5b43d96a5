package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for the factory lambda of Compose's rememberScrollState (kind 0: a ScrollState at 0). */
public final class ScrollStateFactory implements Function0 {
    private final int kind;

    public ScrollStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollState(kind);
    }
}
