package b;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's view-tree lookups of the {@code OnBackPressedDispatcherOwner} (an R8 lambda
 * group): {@code g} steps from a view to its parent view, {@code h} gives the owner a view belongs to (its
 * activity).
 */
public final class C implements Function1 {
    public static final C g = new C(0);
    public static final C h = new C(1);

    private final int kind;

    private C(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        return view.getContext() instanceof B_2 ? view.getContext() : null;
    }
}
