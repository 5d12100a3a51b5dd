/*
 * State update that sets the drop-down index on a drop-down mode. Any other mode is kept unchanged
 * after an error report.
 */
package evrotec.startdate;

import app.util.ErrorReporter;
import ui.state.IntFieldState;

public final class SetDropDownIndex extends Z8.l_2 implements Y8.l_2 {
    public final int $index;

    public SetDropDownIndex(int i, EvroTecStartDateViewModel viewModel) {
        super(1);
        this.$index = i;
    }

    @Override
    public final Object k(Object obj) {
        EvroTecSelectStartDateState oldState = (EvroTecSelectStartDateState) obj;
        Z8.k_2.f(oldState, "it");
        StartDateMode mode = oldState.mode;
        StartDateMode.DropDownState dropDownState = null;
        if (mode instanceof StartDateMode.DropDownState) {
            dropDownState = (StartDateMode.DropDownState) mode;
        }
        if (dropDownState != null) {
            // Mask 13 (8 + 4 + 1) leaves bit 2 clear, so the new field state is used. It sets bit
            // 4, so the month listener is kept.
            mode = StartDateMode.DropDownState.copy$default(dropDownState, new IntFieldState(this.$index, 30), null, 13);
        } else {
            ErrorReporter.reportError$default("Incorrect mode", false, null, 14);
        }
        return EvroTecSelectStartDateState.copy(oldState, mode);
    }
}
