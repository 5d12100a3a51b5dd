// Support for the generated Compose stand-ins (stubs/**/ files marked "[compose-ui generated stand-in]").
// A generated member that gets a composer is a composable: it records a node (text, click handler, modifier)
// and runs its content lambdas inside it. One that gets a Modifier first is a Modifier extension: it returns
// the chain (with a click element when it was given a Function0 handler). Anything else returns null.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StubSupport {
    private StubSupport() {}

    /** Friendly node names for the shrunk composables that emit something. */
    private static final java.util.Map<String, String> NAMES = new java.util.HashMap<>();

    static {
        NAMES.put("D0_2.a", "IconButton");
        NAMES.put("v2_2.b", "Text");
        NAMES.put("Surface.b", "Text");
        NAMES.put("TextKt.b", "Text");
        NAMES.put("Z0_2.a", "ProgressIndicator");
        NAMES.put("Z0_2.b", "ProgressIndicator");
    }

    static String nodeName(String name) {
        String n = NAMES.get(name);
        if (n != null) return n;
        String method = name.substring(name.lastIndexOf('.') + 1);
        if (!method.isEmpty() && Character.isUpperCase(method.charAt(0))) return method;
        return name;
    }

    /** A value a generated remember-like member makes: kept in the composition (per call site) when a composer is
     *  among the args, so its state survives recomposition; otherwise a new one. */
    public static Object remember(String name, Object[] args, Function0<?> factory) {
        for (Object a : args) {
            if (a instanceof ComposerImpl) return androidx.compose.runtime.Nodes.remember(a, name, factory);
        }
        return factory.invoke();
    }

    public static Object ret(String name, Object[] args) {
        // R8-outlined toString steps: (StringBuilder, value, end...) -> the built string.
        if (args.length > 0 && args[0] instanceof StringBuilder) {
            StringBuilder sb = (StringBuilder) args[0];
            for (int i = 1; i < args.length; i++) sb.append(args[i]);
            return sb.toString();
        }
        Object composer = null;
        for (Object a : args) if (a instanceof ComposerImpl) { composer = a; break; }
        if (composer != null) {
            compose(name, args, composer);
            return null;
        }
        if (args.length > 1 && args[0] instanceof androidx.compose.ui.node.SemanticsRecorder) {
            // a semantics setter called in a semantics { } block
            ((androidx.compose.ui.node.SemanticsRecorder) args[0]).record(name.substring(name.lastIndexOf('.') + 1), args[1]);
            return null;
        }
        // Compose's semantics always appends an element; here an empty block, or one that fails on
        // the recorder, leaves the chain as it was.
        if (name.contains("emantics") && args.length > 0 && args[0] instanceof Modifier) {
            for (Object a : args) {
                if (a instanceof kotlin.jvm.functions.Function1) {
                    androidx.compose.ui.node.SemanticsRecorder rec = new androidx.compose.ui.node.SemanticsRecorder();
                    try {
                        ((kotlin.jvm.functions.Function1) a).invoke(rec);
                    } catch (ClassCastException | NullPointerException e) {
                        // a block written for another receiver type: no values
                    }
                    return rec.values.isEmpty() ? args[0] : ((Modifier) args[0]).then(new androidx.compose.ui.node.SemanticsElement(rec.values));
                }
            }
            return args[0];
        }
        if (name.startsWith("Scope.")) {
            // scope members (align, weight, matchParentSize, ...) are Modifier extensions: keep the chain
            for (Object a : args) if (a instanceof Modifier) return a;
            return null;
        }
        if (args.length > 0 && args[0] instanceof Modifier) {
            Modifier m = (Modifier) args[0];
            Function0<?> click = null;
            kotlin.jvm.functions.Function1 change = null;
            for (int i = 1; i < args.length; i++) {
                if (args[i] instanceof Function0) click = (Function0<?>) args[i];
                else if (args[i] instanceof kotlin.jvm.functions.Function1) change = (kotlin.jvm.functions.Function1) args[i];
            }
            Boolean state = args.length > 1 && args[1] instanceof Boolean ? (Boolean) args[1] : null;
            if (click == null && change != null && state != null) {
                // toggleable(modifier, value, ..., onValueChange): a click flips the value
                final kotlin.jvm.functions.Function1 f = change;
                final boolean v = state;
                click = new Function0<Object>() {
                    public Object invoke() {
                        return f.invoke(!v);
                    }
                };
            }
            // A Modifier extension without a handler gives back the chain unchanged, whatever
            // Compose's modifier would add, such as padding, size or background.
            if (click == null) return m;
            // Unlike clickable, no indication, interaction source or semantics are added, and
            // enabled is always true, even for a toggleable that was passed enabled = false.
            ClickElement e = new ClickElement(click, true, null, null);
            e.state = state;
            return m.then(e);
        }
        return null;
    }

    /** Runs a content lambda (scope, composer, changed) with the universal scope (every scope name). */
    public static void invokeContent(Function3 content, Object composer) {
        content.invoke(androidx.compose.ui.node.UniversalScope.INSTANCE, composer, 0);
    }

    private static void compose(String name, Object[] args, Object composer) {
        Modifier modifier = null;
        String text = null;
        Function0<?> click = null;
        for (Object a : args) {
            if (modifier == null && a instanceof Modifier) modifier = (Modifier) a;
            if (text == null && a instanceof CharSequence) text = a.toString();
            if (click == null && a instanceof Function0 && !(a instanceof Function2)) click = (Function0<?>) a;
        }
        String type = nodeName(name);
        kotlin.jvm.functions.Function1 change = null;
        Object value = null;
        Boolean state = null;
        for (Object a : args) {
            if (change == null && a instanceof kotlin.jvm.functions.Function1 && !(a instanceof Function2)) change = (kotlin.jvm.functions.Function1) a;
            if (value == null && a instanceof androidx.compose.ui.text.input.TextFieldValue) value = a;
        }
        if (args.length > 0 && args[0] instanceof Boolean) state = (Boolean) args[0];
        if ("Text".equals(type)) change = null;
        Function0<?> dismiss = null;
        if (type.contains("Dialog") || type.contains("Popup") || type.contains("Sheet") || type.contains("Menu")) {
            // a dialog's Function0 is onDismissRequest, not a click
            dismiss = click;
            click = null;
        }
        if (value == null && change != null && text != null) value = text;
        if (click == null && change != null && state != null) {
            // Checkbox / Switch (checked, onCheckedChange): a click flips the value
            final kotlin.jvm.functions.Function1 f = change;
            final boolean v = state;
            click = new Function0<Object>() {
                public Object invoke() {
                    return f.invoke(!v);
                }
            };
            change = null;
        }
        // enabled: the first Boolean parameter after the handler, unless the defaults mask (the last int after the
        // composer, when there are two or more) says the caller left it out (then it is true)
        Boolean enabled = null;
        int ci = -1;
        for (int i = 0; i < args.length; i++) if (args[i] == composer) { ci = i; break; }
        int mask = 0;
        if (ci >= 0 && args.length - ci - 1 >= 2 && args[args.length - 1] instanceof Integer) mask = (Integer) args[args.length - 1];
        if (click != null) {
            for (int i = 1; i < ci; i++) {
                if (args[i] instanceof Boolean) {
                    if (i < 31 && (mask & (1 << i)) != 0) break;
                    enabled = (Boolean) args[i];
                    break;
                }
            }
        }
        boolean content = false;
        for (Object a : args) if ((a instanceof Function2 && !(a instanceof androidx.compose.ui.node.NodeSetter)) || a instanceof Function3) content = true;
        // Compose keeps exiting content composed while its exit animation runs; here the first
        // Boolean before the composer, when false, skips the node and its content at once.
        if (name.contains("AnimatedVisibility")) {
            // AnimatedVisibility(visible, ...): runs to its end state, so an invisible content is not composed
            for (int i = 0; i < (ci < 0 ? args.length : ci); i++) {
                if (args[i] instanceof Boolean) {
                    if (!((Boolean) args[i])) return;
                    break;
                }
            }
        }
        if (!content && text == null && click == null && change == null && dismiss == null) return;
        LayoutNode node = UiNodes.begin(composer, type, modifier);
        if (change != null) {
            node.set("value", value instanceof androidx.compose.ui.text.input.TextFieldValue ? value.toString() : value);
            node.set("onValueChange", change);
            node.set("fieldValue", value);
        } else {
            node.set("text", text);
        }
        node.set("onClick", click);
        node.set("onDismiss", dismiss);
        node.set("enabled", Boolean.FALSE.equals(enabled) ? Boolean.FALSE : null);
        if (state != null) node.set("checked", state);
        for (Object a : args) {
            // A composable lambda takes every arity: its block's decides (a scoped content takes the scope first).
            Object f = a instanceof androidx.compose.runtime.internal.ComposableLambda ? ((androidx.compose.runtime.internal.ComposableLambda) a).getBlock() : a;
            if (f instanceof Function2 && !(a instanceof androidx.compose.ui.node.NodeSetter)) {
                ((Function2) a).invoke(composer, 0);
            } else if (f instanceof Function3) {
                invokeContent((Function3) a, composer);
            }
        }
        UiNodes.end(composer);
    }
}
