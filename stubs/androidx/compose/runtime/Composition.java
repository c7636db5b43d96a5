package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's {@code Composition} (a compose view holds it as
 * {@link androidx.compose.ui.platform.AbstractComposeView#composition}). It owns one composer and its
 * content; {@link #recompose()} runs the content from the root (the {@link Recomposer} calls it after a state change) and hands the new node
 * tree to the host; {@link #dispose()} drops every group, which forgets remembered values and cancels effects.
 */
public class Composition {
    private final Composer composer = new Composer();
    private final Consumer<LayoutNode> onComposed;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private Function2 content;
    private boolean disposed;

    public Composition(android.content.Context context, Consumer<LayoutNode> onComposed) {
        this.onComposed = onComposed;
        Recomposer.register(this, context.getApplicationContext());
    }

    /** The composition locals the root sees. */
    public void setLocals(PersistentCompositionLocalMap locals) {
        this.locals = locals;
    }

    /** Sets the content and composes it at once. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        onComposed.accept(composer.compose(content, locals));
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
    }
}
