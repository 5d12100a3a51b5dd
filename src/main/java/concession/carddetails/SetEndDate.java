/*
 * Update for a newly picked end date. It stores the date and sets endDateWarning to a resource
 * label when the date is before today from the view model's date provider, or to null otherwise.
 */
package concession.carddetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

public final class SetEndDate extends Lambda implements Function1 {
    public final LocalDate endDate;
    public final ConcessionCardDetailsViewModel viewModel;

    public SetEndDate(ConcessionCardDetailsViewModel viewModel, LocalDate endDate) {
        super(1);
        this.endDate = endDate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ConcessionCardDetailsState state = (ConcessionCardDetailsState) o;
        ConcessionCardDetailsViewModel viewModel = this.viewModel;
        String warning = viewModel.getResources().getLabel(2131689895);
        LocalDate today = viewModel.getDateProvider().today();
        // Example: an end date one day before today gets the label, but today itself does not,
        // since isBefore is strict. Mask 27647 replaces only endDate and endDateWarning.
        String endDateWarning = this.endDate.isBefore(today) ? warning : null;
        return ConcessionCardDetailsState.copy(state, null, null, null, null, false, false, null, false, null, this.endDate, endDateWarning, null, false, 27647);
    }
}
