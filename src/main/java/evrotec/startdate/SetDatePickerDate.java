/*
 * State update that sets a new selected date on a date-picker mode. Any other mode is kept
 * unchanged after an error report, and a copy of the state is returned in both cases.
 */
package evrotec.startdate;

import java.time.LocalDate;

import app.util.ErrorReporter;

public final class SetDatePickerDate extends Z8.l_2 implements Y8.l_2 {
    public final LocalDate $date;

    public SetDatePickerDate(EvroTecStartDateViewModel viewModel, LocalDate localDate) {
        super(1);
        this.$date = localDate;
    }

    @Override
    public final Object k(Object obj) {
        EvroTecSelectStartDateState oldState = (EvroTecSelectStartDateState) obj;
        Z8.k_2.f(oldState, "it");
        StartDateMode mode = oldState.mode;
        StartDateMode.DatePickerState datePickerState = null;
        if (mode instanceof StartDateMode.DatePickerState) {
            datePickerState = (StartDateMode.DatePickerState) mode;
        }
        if (datePickerState != null) {
            // Mask 11 (8 + 2 + 1) leaves bit 4 clear, so $date replaces the selected date. It sets
            // bit 8, so the listener is kept.
            mode = StartDateMode.DatePickerState.copy$default(datePickerState, this.$date, null, 11);
        } else {
            ErrorReporter.reportError$default("Incorrect mode", false, null, 14);
        }
        return EvroTecSelectStartDateState.copy(oldState, mode);
    }
}
