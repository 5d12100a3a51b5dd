/*
 * Builds one state update from a picked start date and the view model that supplies today. reduce
 * applies it to the current content, and invoke returns a copy in which only the start date fields
 * change.
 */
package concession.carddetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

/**
 * The start date picked (StartDateChanged's update): the date is kept and flagged when it is after today, which
 * the state counts as a date error; the start date warning is cleared.
 */
public final class SetStartDate extends Lambda implements Function1 {
    public final LocalDate startDate;
    public final ConcessionCardDetailsViewModel viewModel;

    public SetStartDate(ConcessionCardDetailsViewModel viewModel, LocalDate startDate) {
        super(1);
        this.startDate = startDate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ConcessionCardDetailsState state = (ConcessionCardDetailsState) o;
        // isAfter is strict: with today as 10 March, picking 10 March gives false and picking 11
        // March gives true.
        boolean inFuture = this.startDate.isAfter(this.viewModel.getDateProvider().today());
        // Mask 32319 leaves bits 64, 128 and 256 clear: start date, future flag and start warning change.
        return ConcessionCardDetailsState.copy(state, null, null, null, null, false, false, this.startDate, inFuture, null, null, null, null, false, 32319);
    }
}
