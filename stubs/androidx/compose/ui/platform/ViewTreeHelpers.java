package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

/** Stand-in for Compose's view-tree lookup lambdas: {@code parentOf} steps to the parent view (as androidx.activity's {@code ViewTreeOnBackPressedDispatcherOwner.parentOf} does), {@code composeViewOf} keeps compose views. */
public final class ViewTreeHelpers implements Function1 {
    public static final ViewTreeHelpers parentOf = new ViewTreeHelpers(0);
    public static final ViewTreeHelpers composeViewOf = new ViewTreeHelpers(1);

    private final int kind;

    private ViewTreeHelpers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            return ViewTreeOnBackPressedDispatcherOwner.parentOf.invoke(view);
        }
        return view instanceof ComposeView ? view : null;
    }
}
