package app.viewutil;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's view-parent step lambda ({@code ViewParent::getParent}) used to walk a view's ancestors. */
public final class PredicateFn implements Function1 {
    public static final PredicateFn VIEW_PREDICATE = new PredicateFn();

    private PredicateFn() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
