package components;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

import app.ui.components.TextKt;

import kotlin.jvm.functions.Function0;

/**
 * The app's checkbox row in a Java form (the terms screens): a checkbox node (checked, its click handler) with its text
 * as a Text inside, so a run finds it by its text and clicks it.
 */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(String text, boolean checked, Function0<?> onClick, Object composer) {
        LayoutNode node = UiNodes.begin(composer, "Checkbox", null);
        node.set("role", "Checkbox");
        node.set("checked", checked);
        node.set("onClick", onClick);
        TextKt.Text(text != null ? text : "", composer);
        UiNodes.end(composer);
    }
}
