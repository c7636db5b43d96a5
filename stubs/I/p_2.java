package I;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's {@code Composer} under its minified name (the canonical composer; {@code runtime.Composer}
 * is its super-type, {@code runtime.UiComposer} and {@code composeruntime.Composer} its sub-classes). It runs
 * composable bodies in order, keys groups as the code keys them and keeps remembered values and
 * {@code changed(...)} comparisons in per-group slots that persist across recompositions; a group that is not
 * met again is dropped and its remembered {@link RememberObserver}s are forgotten. Skipping is off
 * ({@link #x()} is false), so every body runs on each composition, and a fresh node tree is built each time.
 * Members: {@code S} startRestartGroup, {@code r} endRestartGroup, {@code Q}/{@code R} startReplace(able)Group,
 * {@code p(false)} endGroup, {@code U} startReusableNode, {@code l} createNode, {@code d0} useNode,
 * {@code p(true)} endNode, {@code G} rememberedValue, {@code a0} updateRememberedValue, {@code f}/{@code h}/
 * {@code c}/{@code d}/{@code g} changed, {@code k} consume, {@code m} currentCompositionLocalMap, {@code x}
 * getSkipping, {@code L} skipToGroupEnd; field {@code O} inserting, {@code P} compoundKeyHash.
 */
public class p_2 extends runtime.Composer {
    /** True while the current group is new. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;
    /** {@link #P} under the readable name one file uses. */
    public int compositeKeyHash;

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
        o0_2 locals;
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

    private Group root;
    private Frame top;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    protected p_2() {
    }

    // ---- composition driving (used by app.ui4.Disposable) ----

    /** Runs {@code content} once from the root with these locals and returns the root of the new node tree. */
    public final LayoutNode compose(Function2 content, o0_2 locals) {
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
        androidx.compose.runtime.Recomposer.composing(true);
        try {
            content.invoke(this, 0);
            if (top != frame) {
                throw new IllegalStateException("Unbalanced groups in composition");
            }
            close(frame);
        } finally {
            top = null;
            androidx.compose.runtime.Recomposer.composing(false);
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
        boolean inserting = top != null && top.inserting;
        int hash = top != null ? top.hash : 0;
        this.O = inserting;
        this.inserting = inserting;
        this.P = hash;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
    }

    public final void S(int key) {
        start(key, null);
    }

    public final t0_2 r() {
        end();
        return new runtime.ScopeUpdate();
    }

    public final void Q(int key) {
        start(key, null);
    }

    public final void R(int key) {
        start(key, null);
    }

    /** Ends the current group ({@code false}) or node ({@code true}). */
    public final void p(boolean node) {
        end();
    }

    public final boolean x() {
        return false;
    }

    /** Keeps what the current group held last time as it is. */
    public final void L() {
        Frame frame = top;
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
    }

    // ---- slots ----

    public final Object G() {
        Frame frame = top;
        if (frame.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        if (index < slots.size()) {
            Object slot = slots.get(index);
            return slot instanceof Held ? ((Held) slot).observer : slot;
        }
        return l_2.a;
    }

    public final void a0(Object value) {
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
            slots.add(l_2.a);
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
            slots.add(l_2.a);
        }
        slots.add(value);
        return true;
    }

    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    public final boolean c(float value) {
        return changedSlot(value, false);
    }

    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    public final Object k(U0 local) {
        return top.locals.read(local);
    }

    public final o0_2 m() {
        return top.locals;
    }

    /** Opens a provider group whose content sees {@code provided}; closed by {@link #endProviders()}. */
    public final void startProviders(androidx.compose.runtime.ProvidedValue provided) {
        o0_2 locals = top.locals.with(provided.local, provided.value);
        start(PROVIDER_KEY, null);
        top.locals = locals;
    }

    public final void endProviders() {
        end();
    }

    // ---- nodes ----

    public final void U() {
        start(NODE_KEY, null);
    }

    public final void l(Function0 factory) {
        top.group.factory = factory;
        emit(factory);
    }

    public final void d0() {
        Function0 factory = top.group.factory;
        emit(factory != null ? factory : s0.i_2.b);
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
        block.invoke(currentNode(), value);
    }

    // ---- readable names ----

    @Override
    public final void startRestartGroup(int key) {
        S(key);
    }

    @Override
    public final runtime.ScopeUpdate endRestartGroup() {
        return (runtime.ScopeUpdate) r();
    }

    @Override
    public final void startGroup(int key) {
        Q(key);
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    @Override
    public final void startMovableGroup(int key, int unused, Object dataKey, Object unusedToo) {
        start(key, dataKey);
    }

    @Override
    public final void startNode() {
        U();
    }

    public final void startReusableNode() {
        U();
    }

    @Override
    public final void createNode(node.ComposeFactory factory) {
        l(factory);
    }

    public final void createNode(node.NodeConstructor factory) {
        l(factory);
    }

    @Override
    public final void useNode() {
        d0();
    }

    @Override
    public final void endGroup(boolean node) {
        p(node);
    }

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public final Object consume(Object local) {
        return k((U0) local);
    }

    @Override
    public final o0_2 compositionLocalScope() {
        return m();
    }

    public final o0_2 currentLocals() {
        return m();
    }

    @Override
    public final Object rememberedValue() {
        return G();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    @Override
    public final boolean getSkipping() {
        return x();
    }

    public final boolean isSkipping() {
        return x();
    }

    @Override
    public final void skipToGroupEnd() {
        L();
    }
}
