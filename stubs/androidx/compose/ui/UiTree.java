// Stand-in support (no library class; the place of androidx.compose.ui.test): prints the node tree that the
// stand-in composables record, finds a node by its text or label, clicks it, types into it and swipes it.
package androidx.compose.ui;

import androidx.compose.runtime.Node;
import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.node.NodeProps;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiTree {
    private UiTree() {}

    /** Node props plus what its modifier elements add. */
    public static Map<String, Object> props(Node n) {
        Map<String, Object> p = new LinkedHashMap<>();
        Object m = n.get("modifier");
        if (m instanceof Modifier) {
            for (Modifier.Element e : ((Modifier) m).elements()) {
                if (e instanceof NodeProps) ((NodeProps) e).addTo(p);
            }
        }
        for (Map.Entry<String, Object> e : n.props.entrySet()) {
            if (!e.getKey().equals("modifier") && !e.getKey().equals("measurePolicy") && !e.getKey().equals("locals")
                    && !e.getKey().equals("compositeKeyHash") && !e.getKey().equals("instance") && !e.getKey().equals("fieldValue")) {
                p.put(e.getKey(), e.getValue());
            }
        }
        return p;
    }

    private static boolean shown(Node n) {
        // a stand-in's node under its shrunk name (a remembered launcher, transition or animation) shows nothing
        if (n.type.contains(".")) return false;
        Map<String, Object> p = props(n);
        if (n.type.equals("Text") && "".equals(String.valueOf(p.get("text"))) && p.get("onClick") == null) return false;
        // a layout with a click (the kit's buttons: BaseButton's box) or a state description (a password rule's row)
        return !p.isEmpty() && (!n.type.equals("Layout") || p.get("onClick") != null || p.get("stateDescription") != null);
    }

    /** The tree as indented text: one line per node that shows something (plain layouts are left out). */
    public static String print(Node root) {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        int d = depth;
        if (shown(n) || depth == 0) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(describe(n)).append('\n');
            d = depth + 1;
        }
        for (Node c : new ArrayList<>(n.children)) print(c, d, sb);
    }

    public static String describe(Node n) {
        Map<String, Object> p = props(n);
        // a layout with a role is what the role names (Button, Checkbox, ...)
        boolean byRole = n.type.equals("Layout") && p.get("role") != null;
        StringBuilder sb = new StringBuilder(byRole ? String.valueOf(p.get("role")) : n.type);
        for (String k : new String[] {"text", "label", "placeholder", "value", "contentDescription", "role", "checked", "stateDescription", "selected", "progress", "offset"}) {
            Object v = p.get(k);
            if (v == null || byRole && k.equals("role") || !k.equals("value") && "".equals(String.valueOf(v))) continue;
            sb.append(' ').append(k).append("=\"").append(v).append('"');
        }
        if (Boolean.FALSE.equals(p.get("enabled"))) sb.append(" disabled");
        if (p.get("onClick") != null) sb.append(" [click]");
        if (p.get("onValueChange") != null) sb.append(" [input]");
        if (p.get("pageRight") != null) sb.append(" [swipe]");
        return sb.toString();
    }

    /** All nodes, depth first. */
    public static List<Node> all(Node root) {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : new ArrayList<>(n.children)) collect(c, out);
    }

    private static boolean matches(Node n, String text) {
        Map<String, Object> p = props(n);
        for (String k : new String[] {"text", "label", "placeholder", "contentDescription", "testTag"}) {
            Object v = p.get(k);
            if (v != null && String.valueOf(v).equals(text)) return true;
        }
        return false;
    }

    /**
     * The first node whose text, label, placeholder, content description or test tag is the given text; else one that
     * contains it; else a field whose value it is (a field that shows only a hint while empty, once it holds text).
     */
    public static Node find(Node root, String text) {
        // Unlike onNodeWithText, which needs exactly one node with the whole text unless substring
        // matching is asked for, this takes the first match, falls back to substrings and then to
        // field values, and gives null when nothing matches.
        for (Node n : all(root)) if (matches(n, text)) return n;
        for (Node n : all(root)) {
            Map<String, Object> p = props(n);
            for (String k : new String[] {"text", "label", "contentDescription"}) {
                Object v = p.get(k);
                if (v != null && String.valueOf(v).contains(text)) return n;
            }
        }
        for (Node n : all(root)) if (props(n).get("onValueChange") != null && text.equals(String.valueOf(props(n).get("value")))) return n;
        return null;
    }

    private static Node withHandler(Node n, String key) {
        for (Node x = n; x != null; x = x.parent) if (props(x).get(key) != null) return x;
        return null;
    }

    /** Clicks the node with that text (or its nearest clickable ancestor); false if there is none. */
    public static boolean click(Node root, String text) {
        Node n = find(root, text);
        for (Node x : all(root)) if (matches(x, text) && withHandler(x, "onClick") != null) { n = x; break; }
        return n != null && click(n);
    }

    /** Clicks the node (or its nearest clickable ancestor); false if neither has an enabled click handler. */
    public static boolean click(Node n) {
        // Unlike performClick, which sends a touch to the node's centre, the handler is called
        // directly, and a node marked enabled=false is not clicked.
        Node c = withHandler(n, "onClick");
        if (c == null) return false;
        Object h = props(c).get("onClick");
        if (Boolean.FALSE.equals(props(c).get("enabled"))) return false;
        if (h instanceof Function0) ((Function0<?>) h).invoke();
        else if (h instanceof Runnable) ((Runnable) h).run();
        else return false;
        return true;
    }

    /** The nodes whose text, label, placeholder, content description or test tag is the given text, as printed. */
    public static List<Node> withText(Node root, String text) {
        List<Node> out = new ArrayList<>();
        for (Node n : all(root)) if (matches(n, text)) out.add(n);
        return out;
    }

    /** The dialogs, popups, sheets and menus in the tree (what shows above the screen), as printed. */
    public static List<Node> overlays(Node root) {
        List<Node> out = new ArrayList<>();
        for (Node n : all(root)) if (n != root && overlay(n.type)) out.add(n);
        return out;
    }

    private static boolean overlay(String type) {
        return type.contains("Dialog") || type.contains("Popup") || type.contains("Sheet") || type.contains("Menu");
    }

    /**
     * Swipes the pager that shows the node with that text to its next page (forward) or its previous one; in no pager,
     * runs the nearest pointer input block above it with one drag of the screen's width to the left (forward) or right.
     */
    public static boolean swipe(Node root, String text, boolean forward) {
        Node n = find(root, text);
        // The pager's handler is called directly, with no drag or animation such as a real swipe
        // makes.
        Node p = n == null ? null : withHandler(n, forward ? "pageRight" : "pageLeft");
        if (p != null) {
            ((Function0<?>) props(p).get(forward ? "pageRight" : "pageLeft")).invoke();
            return true;
        }
        for (Node x = n; x != null; x = x.parent) {
            Object m = x.get("modifier");
            if (!(m instanceof Modifier)) continue;
            for (Modifier.Element e : ((Modifier) m).elements()) {
                if (!(e instanceof PointerInputElement)) continue;
                float width = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp; // px: the stand-in's density is 1
                ((Function2) ((PointerInputElement) e).block).invoke(new PointerInputScope(forward ? -width : width), new Continuation<Object>() {
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    public void resumeWith(Object result) {
                    }
                });
                return true;
            }
        }
        return false;
    }

    /** Types text into the field with that label (placeholder or current text): calls its onValueChange. */
    public static boolean type(Node root, String label, String text) {
        Node n = find(root, label);
        if (n == null) return false;
        Node f = withHandler(n, "onValueChange");
        if (f == null) {
            for (Node x : all(n)) if (props(x).get("onValueChange") != null) { f = x; break; }
        }
        if (f == null) return false;
        Object h = props(f).get("onValueChange");
        Object value = f.get("fieldValue");
        // The given text replaces the field's whole value, instead of being inserted at the cursor
        // as performTextInput does.
        Object arg = text;
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            try {
                arg = value.getClass().getConstructor(Object.class, long.class, int.class).newInstance(text, 0L, 0);
            } catch (ReflectiveOperationException e) {
                arg = new androidx.compose.ui.text.input.TextFieldValue(text);
            }
        }
        ((Function1) h).invoke(arg);
        return true;
    }
}
