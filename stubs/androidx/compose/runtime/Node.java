// Stand-in: the node tree that the stand-in Compose runtime builds (the place of compose-ui's LayoutNode tree,
// which the real runtime builds through UiApplier). compose-ui's LayoutNode extends this class; the
// composer's createNode(factory) inserts what the factory makes as a child of the current node.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** The parent node, null for a root (and for a node not in a tree). */
    public Node parent;
    /** Children in the order the last composition emitted them. */
    public final List<Node> children = new ArrayList<>();
    /** Recorded properties (text, contentDescription, role, enabled, onClick, onValueChange, ...). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** A short kind name for printing; defaults to the class name. */
    public String type;

    public Node() {
        this.type = getClass().getSimpleName();
    }

    public Node(String type) {
        this.type = type;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public Node set(String key, Object value) {
        if (value == null) props.remove(key); else props.put(key, value);
        return this;
    }

    public List<Node> getChildren() {
        return children;
    }

    public Node getParent() {
        return parent;
    }

    @Override
    public String toString() {
        return type + props;
    }
}
