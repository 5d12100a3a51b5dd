// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): the one composer class behind every
// composer name. Groups are matched by key under their parent, so remembered values are kept by group path
// across recompositions; getSkipping() answers false, so every recomposition re-runs the whole content.
// Letter members are the shrunk names of the same members (O.k_2, O.Composer).
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    private static final class Frame {
        final Node node;
        final ArrayList<Node> kids = new ArrayList<>();

        Frame(Node node) {
            this.node = node;
        }
    }

    final Composition composition;
    private SlotGroup current;
    private final ArrayDeque<SlotGroup> groups = new ArrayDeque<>();
    private final ArrayDeque<Frame> nodes = new ArrayDeque<>();
    private PersistentCompositionLocalHashMap locals = PersistentCompositionLocalHashMap.EMPTY;
    private final ArrayDeque<PersistentCompositionLocalHashMap> localStack = new ArrayDeque<>();
    private final ArrayDeque<Boolean> providerGroups = new ArrayDeque<>();
    final List<Object> forgotten = new ArrayList<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<Function0> sideEffects = new ArrayList<>();
    private boolean composing;

    /** Field forms of getInserting(), getCompoundKeyHash() and getApplier() that the code reads. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final NodeApplier applier;
    /** The same under their shrunk names (O.o_2 fields O_3 = inserting, P_3 = compoundKeyHash, a = applier). */
    public boolean O_3;
    public int P_3;
    public final NodeApplier a;

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
        this.applier = composition.applier;
        this.a = composition.applier;
    }

    /** Keeps the field forms up to date after the current group changed. */
    protected void cursorMoved() {
        inserting = current.inserting;
        compoundKeyHash = current.hash;
        compositeKeyHash = current.hash;
        O_3 = inserting;
        P_3 = compoundKeyHash;
    }

    /** Runs one composition of body over the given root group and root node. */
    void compose(SlotGroup root, Node rootNode, PersistentCompositionLocalHashMap rootLocals, Runnable body) {
        groups.clear();
        nodes.clear();
        localStack.clear();
        providerGroups.clear();
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        locals = rootLocals == null ? PersistentCompositionLocalHashMap.EMPTY : rootLocals;
        current = root;
        root.begin();
        cursorMoved();
        Frame top = new Frame(rootNode);
        nodes.push(top);
        composing = true;
        try {
            body.run();
            endGroupsTo(0);
            root.finish(forgotten);
            setChildren(rootNode, top.kids);
        } finally {
            composing = false;
            nodes.clear();
        }
    }

    boolean isComposing() {
        return composing;
    }

    /** How many groups are open (for callers that re-balance groups after a block). */
    public int groupDepth() {
        return groups.size();
    }

    /** Ends open groups (node groups with their node) until depth groups are open. */
    public void endGroupsTo(int depth) {
        while (groups.size() > depth) {
            if (current.framePushed) endNode(); else endGroupInternal();
        }
    }

    // ---- groups

    private void startGroupInternal(int key, Object dataKey) {
        SlotGroup parent = current;
        SlotGroup g = parent.take(key, dataKey);
        if (g == null) {
            g = new SlotGroup(key, dataKey);
            g.inserting = true;
        }
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        parent.newChildren.add(g);
        groups.push(parent);
        current = g;
        g.begin();
        cursorMoved();
    }

    private void endGroupInternal() {
        if (groups.isEmpty()) return;
        current.finish(forgotten);
        current = groups.pop();
        cursorMoved();
    }

    @Override
    public O.ComposerImpl startRestartGroup(int key) {
        startGroupInternal(key, null);
        if (current.scope == null) current.scope = new O.RecomposeScopeImpl(composition);
        return (O.ComposerImpl) this;
    }

    @Override
    public O.RecomposeScopeImpl endRestartGroup() {
        // Never null here: the Compose runtime's endRestartGroup returns null when the group's
        // scope went unused, and then the caller registers no recompose lambda.
        RecomposeScopeImpl scope = current.scope;
        if (scope == null) scope = new O.RecomposeScopeImpl(composition);
        endGroupInternal();
        return (O.RecomposeScopeImpl) scope;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroupInternal();
    }

    @Override
    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endGroup() {
        endGroupInternal();
    }

    /** ComposerImpl.end(isNode): ends the current group (a node group when isNode). */
    @Override
    public void end(boolean isNode) {
        if (isNode) endNode(); else endGroupInternal();
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        // The Compose runtime answers true when the group is not being inserted and nothing forces
        // it to recompose, which lets bodies with unchanged parameters be skipped.
        return false;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    @Override
    public boolean defaultsInvalid() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // Keeps what the group holds (only reached when getSkipping() said true, which it never does).
        SlotGroup g = current;
        g.cursor = g.slots.size();
        g.pendingRead = -1;
        g.newChildren = new ArrayList<>(g.children);
        g.used = null;
        for (SlotGroup c : g.children) {
            if (g.used == null) g.used = new java.util.IdentityHashMap<>();
            g.used.put(c, Boolean.TRUE);
        }
    }

    @Override
    public boolean getInserting() {
        return current.inserting;
    }

    // ---- slots

    private Object nextSlot() {
        SlotGroup g = current;
        if (g.cursor < g.slots.size()) {
            g.pendingRead = g.cursor;
            Object slot = g.slots.get(g.cursor++);
            return slot instanceof SlotGroup.Held ? ((SlotGroup.Held) slot).observer : slot;
        }
        g.pendingRead = -1;
        return Composer.Companion.Empty;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    /** Writes the slot just read (or the next one); returns the slot's old content. */
    private Object writeSlot(Object slot) {
        SlotGroup g = current;
        Object old = null;
        if (g.pendingRead >= 0) {
            old = g.slots.set(g.pendingRead, slot);
            g.pendingRead = -1;
        } else if (g.cursor < g.slots.size()) {
            old = g.slots.set(g.cursor++, slot);
        } else {
            g.slots.add(slot);
            g.cursor = g.slots.size();
        }
        return old;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = current.pendingRead >= 0 ? current.slots.get(current.pendingRead)
                : current.cursor < current.slots.size() ? current.slots.get(current.cursor) : null;
        boolean same = old instanceof SlotGroup.Held ? ((SlotGroup.Held) old).observer == value : old == value;
        if (same) {
            writeSlot(old);
            return;
        }
        writeSlot(value instanceof RememberObserver ? new SlotGroup.Held((RememberObserver) value) : value);
        SlotGroup.forget(old, forgotten);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    private boolean changedValue(Object value) {
        Object old = nextSlot();
        if (old == Composer.Companion.Empty || !Objects.equals(old, value)) {
            SlotGroup.forget(writeSlot(value), forgotten);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(char value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(byte value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(short value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            SlotGroup.forget(writeSlot(value), forgotten);
            return true;
        }
        return false;
    }

    // ---- nodes

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, null);
        current.isNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(Function0 factory) {
        Object made = factory.invoke();
        Node node;
        if (made instanceof Node) {
            node = (Node) made;
        } else {
            node = new Node(made == null ? "Node" : made.getClass().getSimpleName());
            node.set("instance", made);
        }
        current.node = node;
        pushNode(node);
    }

    @Override
    public void useNode() {
        Node node = current.node;
        if (node == null) {
            node = new Node("Node");
            current.node = node;
        }
        pushNode(node);
    }

    private void pushNode(Node node) {
        current.framePushed = true;
        Frame parent = nodes.peek();
        if (parent != null) {
            parent.kids.add(node);
            node.parent = parent.node;
        }
        nodes.push(new Frame(node));
    }

    @Override
    public void endNode() {
        if (current.framePushed && nodes.size() > 1) {
            Frame f = nodes.pop();
            setChildren(f.node, f.kids);
        }
        endGroupInternal();
    }

    private static void setChildren(Node node, List<Node> kids) {
        node.children.clear();
        node.children.addAll(kids);
        for (Node k : kids) k.parent = node;
    }

    /** The node being emitted (the root node outside any node group). */
    public Node getCurrentNode() {
        Frame f = nodes.peek();
        return f == null ? composition.getRoot() : f.node;
    }

    @Override
    public Applier getApplier() {
        return composition.applier;
    }

    @Override
    public void apply(Object value, Function2 block) {
        // Runs block at once on the node being emitted, while the Compose runtime records it and
        // runs it on the applier's current node only when the changes are applied.
        block.invoke(getCurrentNode(), value);
    }

    @Override
    public int getCompoundKeyHash() {
        return current.hash;
    }

    @Override
    public int getCompositeKeyHash() {
        return current.hash;
    }

    @Override
    public int getCurrentCompositeKeyHash() {
        return current.hash;
    }

    // ---- composition locals

    @Override
    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalScope() {
        return locals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(Object key) {
        return (T) locals.read((CompositionLocal<?>) key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroupInternal(PROVIDER_KEY, null);
        localStack.push(locals);
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        if (!localStack.isEmpty()) locals = localStack.pop();
        endGroupInternal();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    // ---- effects and scopes

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        if (current.scope != null) return current.scope;
        for (SlotGroup g : groups) {
            if (g.scope != null) return g.scope;
        }
        // Never null here: with no restart group open this hands out a fresh scope, where the
        // runtime's recomposeScope gives null.
        return new O.RecomposeScopeImpl(composition);
    }

    public RecomposeScope getCurrentRecomposeScope() {
        return getRecomposeScope();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    // ---- members the Compose compiler plugin's generated code calls

    @Override
    public int getCurrentMarker() {
        return groups.size();
    }

    @Override
    public void endToMarker(int marker) {
        endGroupsTo(marker);
    }

    @Override
    public void skipCurrentGroup() {
        startGroupInternal(0, null);
        skipToGroupEnd();
        endGroupInternal();
    }

    /**
     * Does nothing here, while the Compose runtime's deactivateToEndGroup moves past or
     * deactivates the rest of the current group.
     */
    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    /**
     * Both reuse switches are ignored here, while the Compose runtime sets or clears a reusing
     * flag that changes how groups are matched and skipped.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    /** Every composable body runs (nothing is skipped). */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // The Compose runtime's shouldExecute can answer false when parameters are unchanged and
        // skipping is allowed, leaving the body unrun.
        return true;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public void collectParameterInformation() {
    }

    // ---- the shrunk names of the same members (O.k_2 / O.Composer / O.o_2)

    @Override public O.ComposerImpl r(int key) { return startRestartGroup(key); }
    @Override public O.RecomposeScopeImpl Y() { return endRestartGroup(); }
    @Override public void e(int key) { startReplaceableGroup(key); }
    @Override public void H() { endReplaceableGroup(); }
    @Override public void U(boolean isNode) { end(isNode); }
    @Override public boolean u() { return getSkipping(); }
    @Override public void x() { skipToGroupEnd(); }
    @Override public Object f() { return rememberedValue(); }
    @Override public void D(Object value) { updateRememberedValue(value); }
    @Override public boolean J(Object value) { return changed(value); }
    @Override public boolean c(boolean value) { return changed(value); }
    @Override public boolean g(float value) { return changed(value); }
    @Override public boolean h(int value) { return changed(value); }
    @Override public boolean i(long value) { return changed(value); }
    @Override public boolean k(Object value) { return changedInstance(value); }
    @Override public boolean m() { return getInserting(); }
    @Override public void t() { startReusableNode(); }
    @Override public void z(Function0 factory) { createNode(factory); }
    @Override public void C() { useNode(); }
    @Override public void I() { endNode(); }
    @Override public Applier v() { return getApplier(); }
    @Override public int E() { return getCompoundKeyHash(); }
    @Override public PersistentCompositionLocalHashMap B() { return locals; }
    @Override public PersistentCompositionLocalHashMap Q() { return locals; }
    @Override public Object y(Object key) { return consume(key); }
    @Override public void q0() { startDefaults(); }
    @Override public void V() { endDefaults(); }
    @Override public boolean c0() { return getDefaultsInvalid(); }
}
