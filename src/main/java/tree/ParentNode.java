/*
 * A drawable tree node that owns an ordered list of children. refresh walks the subtree depth
 * first and visits only nested ParentNodes. reset empties the list before the base reset, and draw
 * renders this node first, then each child in index order.
 */
package tree;

import java.util.ArrayList;

public class ParentNode extends Node {
    public ArrayList<Node> children;

    public ParentNode() {
        children = new ArrayList<>();
    }

    public ParentNode(int x, int y) {
        super(x, y);
        children = new ArrayList<>();
    }

    public void refresh() {
        // children is a public field and can be set to null, in which case refresh does nothing.
        if (children == null) return;
        int len = children.size();
        for (int i = 0; i < len; i++) {
            Node node = children.get(i);
            if (node instanceof ParentNode)
                ((ParentNode) node).refresh();
        }
    }

    @Override
    public void reset() {
        children.clear();
        super.reset();
    }

    @Override
    public final void draw(X0.c_2 canvas) {
        super.draw(canvas);
        int len = children.size();
        for (int i = 0; i < len; i++) {
            Node child = children.get(i);
            child.draw(canvas);
        }
    }
}
