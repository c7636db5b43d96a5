/*
 * Composable code calls start/end, remember and changed here. Each pass matches the new groups
 * against the last pass's groups by key and data key. Remembered observers and recorded side
 * effects run in applyChanges only after the whole pass has finished.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's {@code Composer}. It runs composable bodies in order, keys groups as the code keys
 * them and keeps remembered values and {@code changed(...)} comparisons in per-group slots that persist across
 * recompositions; a group that is not met again is dropped and its remembered {@link RememberObserver}s are
 * forgotten. Skipping is off ({@link #getSkipping()} is false), so every body runs on each composition, and a
 * fresh node tree is built each time. All kinds of group start and end alike.
 */
public class Composer {
    /** {@code Composer.Companion}: {@code Empty} is what a slot holds before anything is remembered. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Object Empty = new Object();

        private Companion() {
        }
    }

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    /** A group as it persists between compositions. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Function0 factory;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A remembered {@link RememberObserver}, as a slot holds it. */
    private static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** A group while it is being composed. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int hash;
        PersistentCompositionLocalMap locals;
        LayoutNode parentNode;
        LayoutNode node;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? null : new ArrayList<>(group.children);
        }
    }

    /** What {@link #endRestartGroup()} gives: the restart lambda is kept, not run (the stand-in recomposes from the root). */
    private static final class RestartScope implements ScopeUpdateScope {
        Function2 block;

        @Override
        public void updateScope(Function2 block) {
            this.block = block;
        }
    }

    private Group root;
    private Frame top;
    private boolean inserting;
    private int compoundKeyHash;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    // ---- composition driving (used by Composition) ----

    /** Runs {@code content} once from the root with these locals and returns the root of the new node tree. */
    public final LayoutNode compose(Function2 content, PersistentCompositionLocalMap locals) {
        boolean first = root == null;
        if (first) {
            root = new Group(0, null);
        }
        LayoutNode rootNode = new LayoutNode();
        rootNode.kind = "Root";
        Frame frame = new Frame(null, root, first);
        frame.locals = locals;
        frame.parentNode = rootNode;
        top = frame;
        sync();
        Recomposer.composing(true);
        try {
            content.invoke(this, 0);
            if (top != frame) {
                throw new IllegalStateException("Unbalanced groups in composition");
            }
            close(frame);
        } finally {
            top = null;
            Recomposer.composing(false);
        }
        applyChanges();
        return rootNode;
    }

    /** Drops every group, forgetting what they remembered. */
    public final void disposeAll() {
        if (root != null) {
            forget(root);
            root = null;
        }
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Records an effect to run after the composition (SideEffect, AndroidView's update). */
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void start(int key, Object dataKey) {
        Frame parent = top;
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate.key == key && Intrinsics.areEqual(candidate.dataKey, dataKey)) {
                    group = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
        }
        parent.kids.add(group);
        Frame frame = new Frame(parent, group, inserting);
        frame.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame.locals = parent.locals;
        frame.parentNode = parent.parentNode;
        top = frame;
        sync();
    }

    private void end() {
        Frame frame = top;
        if (frame.parent == null) {
            throw new IllegalStateException("No group to end");
        }
        close(frame);
        top = frame.parent;
        sync();
    }

    private void close(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            frame.kids.addAll(frame.old);
        } else {
            if (!frame.inserting) {
                for (int i = frame.old.size() - 1; i >= 0; i--) {
                    forget(frame.old.get(i));
                }
                for (int i = group.slots.size() - 1; i >= frame.slot; i--) {
                    Object slot = group.slots.remove(i);
                    if (slot instanceof Held) {
                        forgetting.add(((Held) slot).observer);
                    }
                }
            }
        }
        group.children = frame.kids;
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object slot = group.slots.get(i);
            if (slot instanceof Held) {
                forgetting.add(((Held) slot).observer);
            }
        }
    }

    private void sync() {
        this.inserting = top != null && top.inserting;
        this.compoundKeyHash = top != null ? top.hash : 0;
    }

    /** True while the current group is new. */
    public final boolean getInserting() {
        return inserting;
    }

    /** The compound key hash of the current group. */
    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final void startRestartGroup(int key) {
        start(key, null);
    }

    /**
     * This stub never returns null, unlike Compose, which returns null when the group read no
     * state, so generated code then skips updateScope.
     */
    public final ScopeUpdateScope endRestartGroup() {
        end();
        return new RestartScope();
    }

    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    public final void endReplaceGroup() {
        end();
    }

    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final void endReplaceableGroup() {
        end();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final void endMovableGroup() {
        end();
    }

    /**
     * This stub always returns false, so callers never take their skip branch; Compose returns
     * true when a group that is not new has nothing invalidated and may be skipped.
     */
    public final boolean getSkipping() {
        return false;
    }

    /** Keeps what the current group held last time as it is. */
    public final void skipToGroupEnd() {
        Frame frame = top;
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame frame = top;
        if (frame.inserting) {
            return Companion.Empty;
        }
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        if (index < slots.size()) {
            Object slot = slots.get(index);
            return slot instanceof Held ? ((Held) slot).observer : slot;
        }
        return Companion.Empty;
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        Object stored = value;
        if (value instanceof RememberObserver) {
            stored = new Held((RememberObserver) value);
        }
        if (frame.inserting) {
            slots.add(stored);
            frame.slot++;
            if (stored instanceof Held) {
                remembering.add((RememberObserver) value);
            }
            return;
        }
        int index = Math.max(frame.slot - 1, 0);
        while (slots.size() <= index) {
            slots.add(Companion.Empty);
        }
        if (frame.slot == 0) {
            frame.slot = 1;
        }
        Object previous = slots.get(index);
        if (previous instanceof Held && ((Held) previous).observer == value) {
            return;
        }
        slots.set(index, stored);
        if (previous instanceof Held) {
            forgetting.add(((Held) previous).observer);
        }
        if (stored instanceof Held) {
            remembering.add((RememberObserver) value);
        }
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot++;
            return true;
        }
        int index = frame.slot++;
        if (index < slots.size()) {
            Object previous = slots.get(index);
            boolean same = byIdentity ? previous == value : Intrinsics.areEqual(previous, value);
            if (!same) {
                slots.set(index, value);
            }
            return !same;
        }
        while (slots.size() < index) {
            slots.add(Companion.Empty);
        }
        slots.add(value);
        return true;
    }

    public final boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public final boolean changed(float value) {
        return changedSlot(value, false);
    }

    public final boolean changed(int value) {
        return changedSlot(value, false);
    }

    public final boolean changed(long value) {
        return changedSlot(value, false);
    }

    public final boolean changed(double value) {
        return changedSlot(value, false);
    }

    public final boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    public final Object consume(CompositionLocal local) {
        return top.locals.read(local);
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    /** Opens a provider group whose content sees {@code provided}; closed by {@link #endProviders()}. */
    public final void startProviders(ProvidedValue provided) {
        PersistentCompositionLocalMap locals = top.locals.with(provided.local, provided.value);
        start(PROVIDER_KEY, null);
        top.locals = locals;
    }

    public final void endProviders() {
        end();
    }

    // ---- nodes ----

    public final void startNode() {
        start(NODE_KEY, null);
    }

    /**
     * This stub treats it the same as startNode; Compose marks the group so that an existing node
     * can be reused for new content.
     */
    public final void startReusableNode() {
        start(NODE_KEY, null);
    }

    public final void createNode(Function0 factory) {
        top.group.factory = factory;
        emit(factory);
    }

    /**
     * This stub builds a new node from the stored factory, or from the default constructor when
     * none was stored; Compose hands back the node it already has.
     */
    public final void useNode() {
        Function0 factory = top.group.factory;
        emit(factory != null ? factory : ComposeUiNode.Companion.Constructor);
    }

    public final void endNode() {
        end();
    }

    private void emit(Function0 factory) {
        Frame frame = top;
        LayoutNode node = (LayoutNode) factory.invoke();
        frame.parentNode.children.add(node);
        frame.node = node;
        frame.parentNode = node;
    }

    /** The node of the innermost node group (the one the setters and the node API act on). */
    public final LayoutNode currentNode() {
        for (Frame frame = top; frame != null; frame = frame.parent) {
            if (frame.node != null) {
                return frame.node;
            }
        }
        throw new IllegalStateException("No node");
    }

    /** Compose's {@code Composer.apply}: runs {@code block(node, value)} on the current node. */
    public final void apply(Object value, Function2 block) {
        // This stub runs the block on the node at once; Compose records it and applies it with the
        // other changes after composition.
        block.invoke(currentNode(), value);
    }
}
