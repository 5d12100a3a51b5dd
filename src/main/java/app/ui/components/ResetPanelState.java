/*
 * Zero-argument click handler: if state and its onOptionsSelected are both present, it reports
 * false with the current selection list, then always runs host.thirdAction.onClick.
 */
package app.ui.components;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResetPanelState extends Lambda implements Function0 {
    public final DialogOptionParams state;
    public final DialogParams host;
    public final O.o0_2<List<Integer>> selection;

    public ResetPanelState(DialogOptionParams state, DialogParams host, O.o0_2<List<Integer>> selection) {
        super(0);
        this.state = state;
        this.host = host;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        DialogOptionParams state = this.state;
        if (state != null) {
            Function2<Boolean, List<Integer>, Unit> onOptionsSelected = state.onOptionsSelected;
            if (onOptionsSelected != null) {
                Boolean b = false;
                O.v1_2 local = DialogKt.LocalDialogState;
                // selection is read at click time, so the list passed is whatever it holds then,
                // not what it held at construction.
                onOptionsSelected.invoke(b, selection.getValue());
            }
        }
        // Runs even when state or its callback is null, and only after the report, so the listener
        // sees the selection first.
        host.thirdAction.onClick.invoke();
        return Unit.INSTANCE;
    }
}
