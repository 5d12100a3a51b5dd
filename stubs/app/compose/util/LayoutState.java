// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the invented name app.compose.util.LayoutState: the scopes
// a subcompose measure block runs in, the root node, the placement counts of the regular and the lookahead pass, the
// precomposed slots' handles by slot id and the slot ids in placement order.
package app.compose.util;

public class LayoutState {
    public final LayoutScope scope = new LayoutScope();
    public final LayoutScope lookaheadScope = new LayoutScope();
    public final androidx.compose.ui.node.e_2 root = new androidx.compose.ui.node.e_2();
    public int placementCount;
    public int lookaheadPlacementCount;
    public final java.util.Map<Object, SlotState.NodeHandle> nodeHandles = new java.util.LinkedHashMap<>();
    public final java.util.List<Object> placementOrder = new java.util.ArrayList<>();

    /** Drops the slots past the first placedCount in placement order (they were not placed in this pass). */
    public void removeUnplacedNodes(int placedCount) {
        while (placementOrder.size() > placedCount) {
            Object slotId = placementOrder.remove(placementOrder.size() - 1);
            SlotState.NodeHandle handle = nodeHandles.remove(slotId);
            if (handle != null) {
                handle.detach();
            }
        }
    }
}
