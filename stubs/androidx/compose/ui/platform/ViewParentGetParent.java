package androidx.compose.ui.platform;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's view-parent step lambda ({@code ViewParent::getParent}) used to walk a view's ancestors. */
public final class ViewParentGetParent implements Function1 {
    public static final ViewParentGetParent INSTANCE = new ViewParentGetParent();

    private ViewParentGetParent() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
