package androidx.activity;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's view-tree lookups of the {@code OnBackPressedDispatcherOwner}:
 * {@link #parentOf} steps from a view to its parent view, {@link #ownerOf} gives the owner a view belongs to
 * (its activity).
 */
public final class ViewTreeOnBackPressedDispatcherOwner implements Function1 {
    public static final ViewTreeOnBackPressedDispatcherOwner parentOf = new ViewTreeOnBackPressedDispatcherOwner(0);
    public static final ViewTreeOnBackPressedDispatcherOwner ownerOf = new ViewTreeOnBackPressedDispatcherOwner(1);

    private final int kind;

    private ViewTreeOnBackPressedDispatcherOwner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        return view.getContext() instanceof OnBackPressedDispatcherOwner ? view.getContext() : null;
    }
}
