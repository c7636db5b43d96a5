package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.DensityImpl;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's {@code ComposeView}: an android ViewGroup that owns a composition of its content
 * ({@link #Content} composes it), recomposes it on the main looper when state changes, and shows the real
 * android View of every AndroidView node as a child. It offers what runs and tests use to read and drive the screen:
 * {@link #dump()} (one line per node) and actions by label, the label being a node's text or content
 * description (or a text field's text) found on the node or its descendants: {@link #click},
 * {@link #type}, {@link #pressImeAction}. An action runs the node's callback; the
 * recomposition it causes runs when the main looper next idles.
 */
public class ComposeView extends AbstractComposeView {
    private Function2 content;
    private LayoutNode root;

    public ComposeView(Context context) {
        super(context);
    }

    /** Sets the content and composes it. */
    public final void setContent(Function2 content) {
        this.content = content;
        if (composition == null) {
            composition = new Composition(getContext(), this::onComposed);
            composition.setLocals(rootLocals());
        }
        composition.setContent((composer, changed) -> {
            Content(0, (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /** Compose's {@code ComposeView.Content}: composes the content set on this view. */
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(423334431);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endRestartGroup();
    }

    private PersistentCompositionLocalMap rootLocals() {
        Context context = getContext();
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        return PersistentCompositionLocalMap.EMPTY
                .with(AndroidCompositionLocals_androidKt.LocalContext, context)
                .with(AndroidCompositionLocals_androidKt.LocalView, this)
                .with(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context instanceof LifecycleOwner ? context : null)
                .with(LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner, context instanceof OnBackPressedDispatcherOwner ? context : null)
                .with(CompositionLocalsKt.LocalDensity, new DensityImpl(metrics.density, getResources().getConfiguration().fontScale))
                .with(CompositionLocalsKt.LocalFocusManager, new FocusManager(this));
    }

    private void onComposed(LayoutNode root) {
        this.root = root;
        ArrayList<View> views = new ArrayList<>();
        collectViews(root, views);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View view : views) {
            if (view.getParent() == null) {
                addView(view);
            }
        }
    }

    private static void collectViews(LayoutNode node, List<View> out) {
        if (node.view != null) {
            out.add(node.view);
        }
        for (LayoutNode child : node.children) {
            collectViews(child, out);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }

    // ---- reading and driving the screen ----

    /** The node tree of the last composition, one line per node (kind, text, description, state), indented by depth. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        if (root != null) {
            for (LayoutNode child : root.children) {
                child.dump(out, 0);
            }
        }
        return out.toString();
    }

    /** Clicks the clickable node labelled {@code label}. */
    public final void click(String label) {
        find(label, "clickable", node -> node.onClick != null, false).onClick.invoke();
    }

    /** Types {@code text} into the text field labelled {@code label} (it replaces the field's text). */
    public final void type(String label, String text) {
        find(label, "text field", node -> node.onValueChange != null && node.kind != null && node.kind.endsWith("TextField"), true).onValueChange.invoke(text);
    }

    /** Runs the keyboard action (e.g. Search) of the text field labelled {@code label}. */
    public final void pressImeAction(String label) {
        find(label, "text field with a keyboard action", node -> node.onImeAction != null, true).onImeAction.invoke();
    }

    /**
     * The deepest node that can act and holds the label on itself or a descendant; for text fields, a
     * control beside the label (in the label's nearest enclosing node that has one) counts too.
     */
    private LayoutNode find(String label, String what, java.util.function.Predicate<LayoutNode> acts, boolean besideToo) {
        ArrayList<ArrayList<LayoutNode>> paths = new ArrayList<>();
        if (root != null) {
            labelled(root, label, new ArrayList<>(), paths);
        }
        for (ArrayList<LayoutNode> path : paths) {
            for (int i = path.size() - 1; i >= 0; i--) {
                if (acts.test(path.get(i))) {
                    return path.get(i);
                }
            }
        }
        if (besideToo) {
            for (ArrayList<LayoutNode> path : paths) {
                for (int i = path.size() - 1; i >= 0; i--) {
                    LayoutNode found = first(path.get(i), acts);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        throw new IllegalArgumentException("No " + what + " node labelled \"" + label + "\" on screen:\n" + dump());
    }

    private static void labelled(LayoutNode node, String label, ArrayList<LayoutNode> path, List<ArrayList<LayoutNode>> out) {
        path.add(node);
        if (label.equals(node.text) || label.equals(node.contentDescription) || label.equals(node.value)) {
            out.add(new ArrayList<>(path));
        }
        for (LayoutNode child : node.children) {
            labelled(child, label, path, out);
        }
        path.remove(path.size() - 1);
    }

    private static LayoutNode first(LayoutNode node, java.util.function.Predicate<LayoutNode> acts) {
        if (acts.test(node)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = first(child, acts);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
