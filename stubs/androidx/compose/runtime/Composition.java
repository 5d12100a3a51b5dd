// Stand-in for androidx.compose.runtime.Composition (Compose runtime): composes content into a root Node
// and recomposes it, whole, after a state it may read changes.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composition is a concrete class here that any code can construct, whereas in Compose it is an
 * interface obtained from the Composition(applier, parent) factory.
 */
public class Composition {
    private final Node root;
    final NodeApplier applier;
    private final ComposerImpl composer;
    private SlotGroup slots = new SlotGroup(0, null);
    private Function2 content;
    volatile boolean invalid;
    private int selfPasses;
    private boolean selfScheduled;
    /** The states read by the last composition. */
    private final java.util.Set<Object> reads = java.util.Collections.synchronizedSet(
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
    private boolean disposed;
    /** The object this composition belongs to (an activity, a view), or null. */
    public Object owner;
    /** Locals provided from outside (by the host). */
    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap hostLocals;

    public Composition() {
        this(new Node("Root"));
    }

    public Composition(Node root) {
        this.root = root;
        this.applier = new NodeApplier(root);
        this.composer = new O.ComposerImpl(this);
    }

    public Node getRoot() {
        return root;
    }

    public Composer getComposer() {
        return composer;
    }

    /** Sets the content and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!Recomposer.active.contains(this)) Recomposer.active.add(this);
        recompose();
    }

    public boolean isComposing() {
        return composer.isComposing();
    }

    public boolean isDisposed() {
        return disposed;
    }

    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();

    /** The composition being composed on this thread (for defaults that read the host, e.g. LocalContext). */
    public static Composition getComposing() {
        return COMPOSING.get();
    }

    /** Composes the content again (all of it). */
    public void recompose() {
        // A disposed composition makes setContent and recompose return silently here, while
        // Compose's setContent throws an IllegalStateException once the composition is disposed.
        if (disposed || content == null) return;
        if (composer.isComposing()) {
            invalid = true;
            return;
        }
        invalid = false;
        if (!selfScheduled) selfPasses = 0;
        selfScheduled = false;
        reads.clear();
        final Function2 body = content;
        Composition outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            composer.compose(slots, root, hostLocals, () -> body.invoke(composer, 0));
        } finally {
            COMPOSING.set(outer);
        }
        applyChanges();
        if (invalid) {
            // Invalidated by its own composition or effects: allow a bounded number of such passes in a row.
            if (++selfPasses > 25) {
                invalid = false;
                System.err.println("Composition keeps invalidating itself; stopped after 25 passes");
                return;
            }
            selfScheduled = true;
            Recomposer.schedule();
        }
    }

    void read(Object state) {
        reads.add(state);
    }

    boolean hasRead(Object state) {
        return reads.contains(state);
    }

    /** The active composition owned by owner, else null. */
    public static Composition forOwner(Object owner) {
        for (Composition c : Recomposer.active) {
            if (c.owner == owner) return c;
        }
        return null;
    }

    private void applyChanges() {
        List<Object> gone = new ArrayList<>(composer.forgotten);
        List<RememberObserver> added = new ArrayList<>(composer.remembered);
        List<Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        java.util.IdentityHashMap<Object, Boolean> addedSet = new java.util.IdentityHashMap<>();
        for (Object o : added) addedSet.put(o, Boolean.TRUE);
        for (Object o : gone) {
            if (o instanceof RememberObserver && !addedSet.containsKey(o)) ((RememberObserver) o).onForgotten();
        }
        for (RememberObserver o : added) o.onRemembered();
        for (Function0 e : effects) e.invoke();
    }

    /** Forgets everything remembered and leaves the active list. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.active.remove(this);
        List<Object> gone = new ArrayList<>();
        slots.forgetAll(gone);
        slots = new SlotGroup(0, null);
        for (Object o : gone) {
            if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
        }
        root.children.clear();
    }

    /** The active compositions, oldest first. */
    public static List<Composition> getActive() {
        return new ArrayList<>(Recomposer.active);
    }

    /** Runs pending recompositions now (a state write also posts them on the main looper). */
    public static void runPending() {
        Recomposer.runPending();
    }
}
