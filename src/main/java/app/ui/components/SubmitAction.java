/*
 * Confirm callback for an option dialog: reports the current selection and then closes the dialog.
 */
package app.ui.components;

import java.util.List;

public final class SubmitAction extends Z8.l_2 implements Y8.a_2 {
    public final DialogOptionParams uiState;
    public final DialogParams host;
    public final O.o0_2<List<Integer>> selectedIds;

    public SubmitAction(DialogOptionParams dialogOptionParams, DialogParams dialogParams, O.o0_2<List<Integer>> selectedIds) {
        super(0);
        this.uiState = dialogOptionParams;
        this.host = dialogParams;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object e() {
        DialogOptionParams dialogOptionParams = this.uiState;
        // The result callback runs only when uiState and its onOptionsSelected are both present,
        // with TRUE and the current list in selectedIds.
        if (dialogOptionParams != null) {
            kotlin.jvm.functions.Function2<Boolean, List<Integer>, kotlin.Unit> onResult = dialogOptionParams.onOptionsSelected;
            if (onResult != null) {
                Boolean confirmed = Boolean.TRUE;
                O.v1_2 localStyle = DialogKt.LocalDialogState;
                onResult.invoke(confirmed, this.selectedIds.getValue());
            }
        }
        // Dismissal runs on every call, after the result, even when there was no callback to
        // notify.
        this.host.onDismiss.invoke();
        return L8.p_2.a;
    }
}
