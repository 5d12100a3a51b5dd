/*
 * A tree node whose items and children are fixed at construction and exposed through getters. A
 * tree is walked by following getChildren down from a root node.
 */
package app.util.visit;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A node of a result tree: its own items by key and its child nodes (read by CollectionUtils.collectAllNodes
 * and visited by a ResultVisitor).
 */
public class ResultNode {
    private final Map<Object, Object> items;
    private final List<ResultNode> children;

    /**
     * Keeps the given map and list themselves, so later changes to them show through the getters.
     */
    public ResultNode(Map<Object, Object> items, List<ResultNode> children) {
        this.items = items;
        this.children = children;
    }

    public ResultNode() {
        // A leaf with no items; its empty collections reject any additions.
        this(Collections.emptyMap(), Collections.emptyList());
    }

    public final Map<Object, Object> getItems() {
        return items;
    }

    public final List<ResultNode> getChildren() {
        return children;
    }
}
