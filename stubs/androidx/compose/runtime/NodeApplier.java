// Stand-in for the Applier of compose-ui (UiApplier): the applier of a stand-in composition, over its root Node.
// It is every applier name of the code, so the emitted-node checks (`applier instanceof Applier`) pass.
package androidx.compose.runtime;

/**
 * Unlike UiApplier, never moves its current node down or up.
 */
public final class NodeApplier implements runtime.Applier {
    private final Node root;

    public NodeApplier(Node root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        return root;
    }

    public Node getRoot() {
        return root;
    }
}
