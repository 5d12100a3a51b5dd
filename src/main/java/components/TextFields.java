package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

import app.ui.components.TextKt;

import kotlin.jvm.functions.Function1;

/**
 * The app's outlined text field in the Java form the decompiled screens call (forgot password's email field): the
 * value, the label, the error, the colours, the change handler, the modifier, two flags, four slots, the keyboard
 * options and actions, two slots, then the composer and its flags. It records a text field node (value and change
 * handler) with its label as a Text inside, as the stand-ins' OutlinedTextField does.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, String label, Object error, Object colors, Function1 onValueChange, Object modifier,
            boolean flag1, boolean flag2, Object slot8, Object slot9, Object keyboardOptions, Object keyboardActions, Object slot12,
            Object slot13, Object composer, int changed, int changed1, int defaults) {
        LayoutNode node = UiNodes.begin(composer, "OutlinedTextField", modifier instanceof Modifier ? (Modifier) modifier : null);
        node.set("value", value);
        node.set("onValueChange", onValueChange);
        if (label != null) {
            TextKt.Text(label, composer);
        }
        if (error instanceof CharSequence) {
            TextKt.Text(error, composer);
        }
        UiNodes.end(composer);
    }
}
