// Stand-in helper of the Compose runtime stand-in (the place of the real SlotTable): one group of a composition,
// with its remembered slots, its child groups from the last composition and, for a node group, its node.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;

final class SlotGroup {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<SlotGroup> children = new ArrayList<>();
    Node node;
    boolean isNode;
    /** True when this composition pushed the group's node as the current parent (createNode/useNode). */
    boolean framePushed;
    /** True while this group is composed for the first time. */
    boolean inserting;
    /** Compound key hash of this group's path. */
    int hash;
    /** The recompose scope of a restart group. */
    RecomposeScopeImpl scope;

    // Cursors of the composition in progress.
    int cursor;
    int pendingRead = -1;
    ArrayList<SlotGroup> newChildren;
    IdentityHashMap<SlotGroup, Boolean> used;

    SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    void begin() {
        cursor = 0;
        pendingRead = -1;
        newChildren = new ArrayList<>();
        used = null;
        framePushed = false;
    }

    /** The first old child with this key not yet reused in this composition, else null. */
    SlotGroup take(int key, Object dataKey) {
        for (SlotGroup g : children) {
            if (g.key == key && java.util.Objects.equals(g.dataKey, dataKey)) {
                if (used == null) used = new IdentityHashMap<>();
                if (used.containsKey(g)) continue;
                used.put(g, Boolean.TRUE);
                return g;
            }
        }
        return null;
    }

    /** A RememberObserver stored by updateRememberedValue (only those are told onRemembered/onForgotten). */
    static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    static void forget(Object slot, java.util.List<Object> forgotten) {
        if (slot instanceof Held) forgotten.add(((Held) slot).observer);
    }

    /** Called at the end of the group: drops old children that were not composed again. */
    void finish(java.util.List<Object> forgotten) {
        for (SlotGroup g : children) {
            if (used == null || !used.containsKey(g)) g.forgetAll(forgotten);
        }
        while (slots.size() > cursor) {
            forget(slots.remove(slots.size() - 1), forgotten);
        }
        children = newChildren;
        newChildren = null;
        used = null;
        inserting = false;
    }

    void forgetAll(java.util.List<Object> forgotten) {
        for (SlotGroup g : children) g.forgetAll(forgotten);
        for (int i = slots.size() - 1; i >= 0; i--) forget(slots.get(i), forgotten);
    }
}
