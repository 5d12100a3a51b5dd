package app.ui.components;

import androidx.compose.ui.node.UiNodes;

/**
 * The kit's dialogs: the dialog host's composition local (the SharedFlowHolder the view-model bindings emit their
 * dialogs into) and the dialog composables that show DialogParams: a Dialog node with the title, the message and a
 * button per action (the node tree the start prints; a click runs the action's handler).
 */
public final class DialogKt {
    public static final O.StaticProvidableCompositionLocal<SharedFlowHolder> LocalDialogState =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private DialogKt() {
    }

    /** A dialog with its actions as buttons (the extra arguments are the callers' styling slots, unused here). */
    public static final void DialogWithButtons(DialogParams params, Object arg1, Object arg2, Object arg3, Object arg4,
            O.k_2 composer, int changed, int defaults) {
        show(params, composer);
    }

    /** A dialog with custom content below its message (the date picker's dialog). */
    public static final void Dialog(DialogParams params, Object interactionSource, Object interactionSource2, Object modifier,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, O.k_2 composer, int changed, int defaults) {
        UiNodes.begin(composer, "Dialog", null);
        texts(params, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        buttons(params, composer);
        UiNodes.end(composer);
    }

    private static void show(DialogParams params, O.k_2 composer) {
        UiNodes.begin(composer, "Dialog", null);
        texts(params, composer);
        buttons(params, composer);
        UiNodes.end(composer);
    }

    private static void texts(DialogParams params, O.k_2 composer) {
        if (params.title != null) {
            UiNodes.leaf(composer, "Text", null).set("text", params.title);
        }
        if (params.message != null) {
            UiNodes.leaf(composer, "Text", null).set("text", params.message.toString());
        }
    }

    private static void buttons(DialogParams params, O.k_2 composer) {
        for (DialogAction action : new DialogAction[] {params.primaryAction, params.secondaryAction, params.thirdAction}) {
            if (action == null) {
                continue;
            }
            UiNodes.begin(composer, "Button", null).set("onClick", action.onClick);
            UiNodes.leaf(composer, "Text", null).set("text", action.text);
            UiNodes.end(composer);
        }
    }
}
