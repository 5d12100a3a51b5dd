/*
 * Emits dialogs as a tree of UiNodes: a Dialog node opened with begin, then Text leaves for the
 * title and message, then option checkboxes or custom content, then one Button per action, closed
 * with end. Option choices live in a weak map keyed by the DialogOptionParams, so they last across
 * recompositions. They are handed to onOptionsSelected when the primary action is clicked.
 */
package app.ui.components;

import androidx.compose.ui.node.UiNodes;

/**
 * The kit's dialogs: the dialog host's composition local (the SharedFlowHolder the view-model bindings emit their
 * dialogs into) and the dialog composables that show DialogParams: a Dialog node with the title, the message and a
 * button per action (the node tree the start prints; a click runs the action's handler).
 */
public final class DialogKt {
    /**
     * The default factory yields null, so reading this local with no provider above gives no
     * holder.
     */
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
        // Custom content sits where show puts the option checkboxes: between the texts and the
        // buttons, inside the same Dialog node. No checkboxes are emitted here, and a null content
        // leaves only the texts and the buttons.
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
        options(params, composer);
        buttons(params, composer);
        UiNodes.end(composer);
    }

    /** The chosen options of each open option dialog (indexes into its options), kept across recompositions. */
    private static final java.util.Map<DialogOptionParams, java.util.List<Integer>> SELECTIONS = new java.util.WeakHashMap<>();

    /**
     * Builds the list on first use from the options flagged selected; for example, options [A
     * selected, B, C selected] start as [0, 2]. Later calls return that same list, so clicks
     * recorded in it persist. The entry is dropped once its DialogOptionParams is no longer
     * strongly reachable.
     */
    private static java.util.List<Integer> selection(DialogOptionParams options) {
        return SELECTIONS.computeIfAbsent(options, o -> {
            java.util.List<Integer> chosen = new java.util.ArrayList<>();
            for (int i = 0; i < o.options.size(); i++) if (o.options.get(i).selected) chosen.add(i);
            return chosen;
        });
    }

    /** An option dialog's options as checkboxes (MarkerListItemContent's list): a click checks or unchecks one. */
    private static void options(DialogParams params, O.k_2 composer) {
        DialogOptionParams options = params.optionParams;
        if (options == null) {
            return;
        }
        java.util.List<Integer> chosen = selection(options);
        for (int i = 0; i < options.options.size(); i++) {
            // Boxed so that chosen.remove(index) below takes the remove(Object) overload and
            // removes the value, not the element at that position.
            Integer index = i;
            androidx.compose.runtime.Node box = UiNodes.leaf(composer, "Checkbox", null);
            box.set("text", options.options.get(i).text);
            box.set("checked", chosen.contains(index));
            box.set("onClick", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                // A failed remove means the index was not chosen, so it is added instead. Sorting
                // keeps the list ascending: [0, 2] plus a click on 1 becomes [0, 1, 2].
                if (!chosen.remove(index)) chosen.add(index);
                java.util.Collections.sort(chosen);
                box.set("checked", chosen.contains(index));
                return kotlin.Unit.INSTANCE;
            });
        }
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
            Object onClick = action.onClick;
            DialogOptionParams options = params.optionParams;
            // Only the primary action is wrapped, and only when the dialog has options with a
            // result handler; the other actions keep their onClick as it is.
            if (action == params.primaryAction && options != null && options.onOptionsSelected != null) {
                // The primary action submits the chosen options (SubmitAction): onResult(true, indexes), then the action.
                Object then = onClick;
                onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    // A copy of the selection is sent, so later clicks do not change the list the
                    // handler received. The original onClick runs afterwards only when it is a
                    // Function0.
                    options.onOptionsSelected.invoke(Boolean.TRUE, new java.util.ArrayList<>(selection(options)));
                    if (then instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) then).invoke();
                    return kotlin.Unit.INSTANCE;
                };
            }
            UiNodes.begin(composer, "Button", null).set("onClick", onClick);
            UiNodes.leaf(composer, "Text", null).set("text", action.text);
            UiNodes.end(composer);
        }
    }
}
