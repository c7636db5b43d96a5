package app.viewutil;

import android.view.ViewParent;

/** Stand-in for Compose's view-parent step lambda ({@code ViewParent::getParent}) used to walk a view's ancestors. */
public final class PredicateFn implements J1.c_2 {
    public static final PredicateFn VIEW_PREDICATE = new PredicateFn();

    private PredicateFn() {
    }

    @Override
    public Object k(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
