// Stand-in support (no library class): how the stand-in composables (Text, Button, TextField, Icon, ...) emit
// a LayoutNode into the runtime's node tree and record what they show (text, role, handlers) on it.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.ui.Modifier;

public final class UiNodes {
    private UiNodes() {}

    /** Opens a group and a node of the given type; the caller sets props and calls end(composer). */
    public static LayoutNode begin(Object composer, String type, Modifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(type.hashCode());
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(new kotlin.jvm.functions.Function0<Object>() {
                public Object invoke() {
                    return new LayoutNode(type);
                }
            });
        } else {
            c.useNode();
        }
        Node n = c.getCurrentNode();
        LayoutNode node = n instanceof LayoutNode ? (LayoutNode) n : null;
        if (node == null) {
            node = new LayoutNode(type);
        }
        node.type = type;
        // as every Compose layout node: the composed elements' factories run here (Composer.materialize, a0.e_2.b)
        node.set("modifier", modifier == null ? Modifier.Companion : a0.e_2.b((androidx.compose.runtime.Composer) composer, modifier));
        return node;
    }

    public static void end(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endNode();
        c.endReplaceableGroup();
    }

    /** A node with no children. */
    public static LayoutNode leaf(Object composer, String type, Modifier modifier) {
        LayoutNode n = begin(composer, type, modifier);
        end(composer);
        return n;
    }

    /** The node that the composer is emitting into (the parent of what comes next). */
    public static Node current(Object composer) {
        return ((ComposerImpl) composer).getCurrentNode();
    }
}
