package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose-ui's {@code AndroidView}: {@link #AndroidView} makes the View once (remembered), emits
 * an "AndroidView" node that carries it (the compose view shows it as a real child View), and runs
 * {@code update} on it after each composition.
 */
public final class AndroidView_androidKt {
    /** Runs {@code update} on the view (recorded as an after-composition effect). */
    private static final class Update implements Function0 {
        private final Function1 update;
        private final View view;

        Update(Function1 update, View view) {
            this.update = update;
            this.view = view;
        }

        @Override
        public Object invoke() {
            update.invoke(view);
            return Unit.INSTANCE;
        }
    }

    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Composer composer, int changed) {
        composer.startRestartGroup(-1783766393);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = factory.invoke(context);
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        LayoutNode.leaf(composer, "AndroidView", modifier).view = view;
        composer.recordSideEffect(new Update(update, view));
        composer.endRestartGroup();
    }
}
