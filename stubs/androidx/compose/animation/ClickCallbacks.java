package androidx.compose.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Crossfade's default no-op callback ({@code NoOp}). */
public final class ClickCallbacks {
    public static final Function1 NoOp = new Function1() {
        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    };
}
